/*
 * Click listener that forwards each click to the owning main screen's sliding menu; that menu
 * field must be set before the first click arrives.
 */
package com.alnovik.photoalbum.activity;

import android.view.View;

/**
 * Toggles the left menu when clicked.
 */
final class MainFV2MenuClickListener implements android.view.View.OnClickListener
  {

      MainFV2MenuClickListener(MainFV2Activity activity)
      {
          super();
          mainFV2Activity = activity;
      }

      public final void onClick(View view)
      {
          mainFV2Activity.slidingMenu.toggle();
      }

      final MainFV2Activity mainFV2Activity;
  }
