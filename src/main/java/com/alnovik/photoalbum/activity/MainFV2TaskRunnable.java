package com.alnovik.photoalbum.activity;

/**
 * Calls g() on slidingMenu.
 */
final class MainFV2TaskRunnable implements Runnable
  {

      MainFV2TaskRunnable(MainFV2Activity activity)
      {
          super();
          mainFV2Activity = activity;
      }

      public final void run()
      {
          mainFV2Activity.slidingMenu.g();
      }

      final MainFV2Activity mainFV2Activity;
  }
