package com.alnovik.photoalbum.activity;

import java.util.TimerTask;

final class MainFTimerTask extends TimerTask
  {

      MainFTimerTask(MainFActivity activity)
      {
          super();
          mainFActivity = activity;
      }


      /**
       * Runs on the Timer thread, so the menu is toggled on the UI thread, as the clicks toggle it.
       */
      public final void run()
      {
          mainFActivity.runOnUiThread(new Runnable() {
              public void run() {
                  mainFActivity.toggleMenu();
              }
          });
      }

      final MainFActivity mainFActivity;
  }
