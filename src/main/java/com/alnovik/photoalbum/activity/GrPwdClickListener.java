/*
 * Click listener that hands any click on its view to the owning screen's checkAndSavePwd step.
 */
package com.alnovik.photoalbum.activity;

import android.view.View;

final class GrPwdClickListener implements android.view.View.OnClickListener
  {

      GrPwdClickListener(GrPwdActivity activity)
      {
          super();
          grPwdActivity = activity;
      }

      public final void onClick(View view)
      {
          grPwdActivity.checkAndSavePwd();
      }

      final GrPwdActivity grPwdActivity;
  }
