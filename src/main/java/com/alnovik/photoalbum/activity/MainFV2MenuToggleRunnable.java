/*
 * Runnable that toggles the owning screen's sliding menu; since it changes views, it must run on
 * the UI thread.
 */
package com.alnovik.photoalbum.activity;

/**
 * Toggles the left menu.
 */
final class MainFV2MenuToggleRunnable implements Runnable
  {

      MainFV2MenuToggleRunnable(MainFV2Activity activity)
      {
          super();
          mainFV2Activity = activity;
      }

      public final void run()
      {
          mainFV2Activity.slidingMenu.toggle();
      }

      final MainFV2Activity mainFV2Activity;
  }
