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
       * Runs on the Timer thread, not the UI thread.
       */
      public final void run()
      {
          mainFActivity.toggleMenu();
      }

      final MainFActivity mainFActivity;
  }
