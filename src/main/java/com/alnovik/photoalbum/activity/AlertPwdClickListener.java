/*
 * Click listener that asks the owning password-change screen to run changePassword; the clicked
 * view is not examined.
 */
package com.alnovik.photoalbum.activity;

import android.view.View;

final class AlertPwdClickListener implements android.view.View.OnClickListener
  {

      AlertPwdClickListener(AlertPwdActivity activity)
      {
          super();
          alertPwdActivity = activity;
      }

      public final void onClick(View view)
      {
          alertPwdActivity.changePassword();
      }

      final AlertPwdActivity alertPwdActivity;
  }
