/*
 * Receiver owned by the main screen: when the system-dialog close broadcast carries the "homekey"
 * reason, it raises the shared AppState.homePressed flag. Every other reason, "recentapps" among
 * them, is ignored, and the flag is never lowered here.
 */
package com.alnovik.photoalbum.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alnovik.photoalbum.state.AppState;

final class MainFV2HomeKeyReceiver extends BroadcastReceiver
  {


      MainFV2HomeKeyReceiver(MainFV2Activity activity)
      {
          super();
          mainFV2Activity = activity;
          reasonExtra = "reason";
          homeKey = "homekey";
          recentAppsKey = "recentapps";
      }

      public final void onReceive(Context context, Intent intent)
      {
          if(intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
          {
              String reason = intent.getStringExtra(reasonExtra);
              // Comparing with TextUtils.equals keeps a null reason from throwing.
              if(TextUtils.equals(reason, homeKey))
                  AppState.homePressed = true;
              else
              if(TextUtils.equals(reason, recentAppsKey));
          }
      }

      String reasonExtra;
      String homeKey;
      String recentAppsKey;
      final MainFV2Activity mainFV2Activity;
  }
