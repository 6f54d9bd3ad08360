package com.alnovik.photoalbum.activity;

/**
 * Calls e() on slidingMenu.
 */
final class MainFV2UpdateRunnable implements Runnable
  {

      MainFV2UpdateRunnable(MainFV2Activity activity)
      {
          super();
          mainFV2Activity = activity;
      }

      public final void run()
      {
          mainFV2Activity.slidingMenu.e();
      }

      final MainFV2Activity mainFV2Activity;
  }
