/*
 * Click listener bound to the main screen that calls showSecondaryMenu on that screen's sliding
 * menu, whatever view was clicked.
 */
package com.alnovik.photoalbum.activity;

import android.view.View;

/**
 * Shows the right panel (AboutFragment) when clicked.
 */
final class MainFV2AboutClickListener implements android.view.View.OnClickListener
  {

      MainFV2AboutClickListener(MainFV2Activity activity)
      {
          super();
          mainFV2Activity = activity;
      }

      public final void onClick(View view)
      {
          mainFV2Activity.slidingMenu.showSecondaryMenu();
      }

      final MainFV2Activity mainFV2Activity;
  }
