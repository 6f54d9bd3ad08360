package com.alnovik.photoalbum.activity;

import android.view.View;

/**
 * Calls e() on slidingMenu when clicked.
 */
final class MainFV2ClickListener implements android.view.View.OnClickListener
  {

      MainFV2ClickListener(MainFV2Activity activity)
      {
          super();
          mainFV2Activity = activity;
      }

      public final void onClick(View view)
      {
          mainFV2Activity.slidingMenu.e();
      }

      final MainFV2Activity mainFV2Activity;
  }
