package com.alnovik.photoalbum.activity;

import android.view.View;

/**
 * Calls f() on slidingMenu when clicked.
 */
final class MainFV2ActionClickListener implements android.view.View.OnClickListener
  {

      MainFV2ActionClickListener(MainFV2Activity activity)
      {
          super();
          mainFV2Activity = activity;
      }

      public final void onClick(View view)
      {
          mainFV2Activity.slidingMenu.f();
      }

      final MainFV2Activity mainFV2Activity;
  }
