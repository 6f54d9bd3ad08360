/*
 * Runnable that makes the owning screen's sliding menu show its content panel; since this changes
 * views, it must run on the UI thread.
 */
package com.alnovik.photoalbum.activity;

/**
 * Shows the content again.
 */
final class MainFV2ShowContentRunnable implements Runnable
  {

      MainFV2ShowContentRunnable(MainFV2Activity activity)
      {
          super();
          mainFV2Activity = activity;
      }

      public final void run()
      {
          mainFV2Activity.slidingMenu.showContent();
      }

      final MainFV2Activity mainFV2Activity;
  }
