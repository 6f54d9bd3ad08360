/*
 * Fragment-screen receiver for the system-dialog close broadcast: a "homekey" reason sets
 * AppState.homePressed to true, and this class never clears it. The "recentapps" reason and any
 * other reason change nothing.
 */
package com.alnovik.photoalbum.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alnovik.photoalbum.state.AppState;

final class FragmentHomeKeyReceiver extends BroadcastReceiver
  {


      FragmentHomeKeyReceiver(BaseFragementActivity activity)
      {
          super();
          fragmentActivity = activity;
          reasonExtra = "reason";
          homeKey = "homekey";
          recentAppsKey = "recentapps";
      }

      public final void onReceive(Context context, Intent intent)
      {
          if(intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
          {
              String reason = intent.getStringExtra(reasonExtra);
              // A missing reason extra is null, which TextUtils.equals compares without failing,
              // so it matches no key.
              if(TextUtils.equals(reason, homeKey))
                  AppState.homePressed = true;
              else
              if(TextUtils.equals(reason, recentAppsKey));
          }
      }

      String reasonExtra;
      String homeKey;
      String recentAppsKey;
      final BaseFragementActivity fragmentActivity;
  }
