/*
 * Click listener that closes the owning image viewer by finishing it, whichever view was clicked.
 */
package com.alnovik.photoalbum.activity;

import android.view.View;

final class ImageViewCloseListener implements android.view.View.OnClickListener
  {

      ImageViewCloseListener(ImageViewActivity activity)
      {
          super();
          imageViewActivity = activity;
      }

      public final void onClick(View view)
      {
          imageViewActivity.finish();
      }

      final ImageViewActivity imageViewActivity;
  }
