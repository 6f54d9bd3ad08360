/*
 * Tracks the home key for base screens: on the system-dialog close broadcast whose "reason" extra
 * is "homekey", it sets the shared AppState.homePressed flag to true. Other reasons, "recentapps"
 * included, leave the flag as it is, and nothing here resets it.
 */
package com.alnovik.photoalbum.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alnovik.photoalbum.state.AppState;

final class BaseHomeKeyReceiver extends BroadcastReceiver
  {


      BaseHomeKeyReceiver(BaseActivity activity)
      {
          super();
          baseActivity = activity;
          reasonExtra = "reason";
          homeKey = "homekey";
          recentAppsKey = "recentapps";
      }

      public final void onReceive(Context context, Intent intent)
      {
          if(intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
          {
              String reason = intent.getStringExtra(reasonExtra);
              // TextUtils.equals accepts a null reason, which simply matches neither key.
              if(TextUtils.equals(reason, homeKey))
                  AppState.homePressed = true;
              else
              if(TextUtils.equals(reason, recentAppsKey));
          }
      }

      String reasonExtra;
      String homeKey;
      String recentAppsKey;
      final BaseActivity baseActivity;
  }
