/*
 * Animates the main screen's left menu by moving its left margin. doInBackground steps the margin
 * by the signed amount passed to execute and publishes each frame. onProgressUpdate applies each
 * frame to the layout on the UI thread, and onPostExecute snaps the margin to the final bound. A
 * positive step slides the menu to margin 0, and a negative one slides it to minus the menu width.
 */
package com.alnovik.photoalbum.activity;

import android.os.AsyncTask;
import android.util.Log;

final class MainSlideTask extends AsyncTask
  {

      MainSlideTask(MainFActivity activity)
      {
          super();
          mainFActivity = activity;
      }

      // moves the left margin by the given step until the menu is fully shown or hidden
      private Integer slideBy(Integer steps[])
      {
          int leftMargin = mainFActivity.leftLayoutParams.leftMargin;
          Log.i(mainFActivity.className, "leftMargin=" + leftMargin);
          for(;;)
          {
              leftMargin += steps[0];
              // For example, with width 300, margin -300 and step 20, frames -280 through -20 are
              // published 30 ms apart, and then 0 stops the loop.
              if(steps[0] > 0 && leftMargin >= 0 || steps[0] < 0 && leftMargin <= -mainFActivity.leftLayoutParams.width)
                  break;
              publishProgress(new Integer[] { leftMargin });
              try
              {
                  Thread.sleep(30L);
              }
              catch(InterruptedException e)
              {
                  e.printStackTrace();
              }
          }

          // The last step may pass the bound, so the menu ends at the bound itself.
          return steps[0] > 0 ? 0 : -mainFActivity.leftLayoutParams.width;
      }

      protected final Object doInBackground(Object params[])
      {
          return slideBy((Integer[])params);
      }

      protected final void onPostExecute(Object result)
      {
          Integer margin = (Integer)result;
          super.onPostExecute(margin);
          mainFActivity.leftLayoutParams.leftMargin = margin.intValue();
          mainFActivity.leftLayout.setLayoutParams(mainFActivity.leftLayoutParams);
      }

      protected final void onProgressUpdate(Object values[])
      {
          Integer margins[] = (Integer[])values;
          super.onProgressUpdate(margins);
          mainFActivity.leftLayoutParams.leftMargin = margins[0].intValue();
          mainFActivity.leftLayout.setLayoutParams(mainFActivity.leftLayoutParams);
      }

      final MainFActivity mainFActivity;
  }
