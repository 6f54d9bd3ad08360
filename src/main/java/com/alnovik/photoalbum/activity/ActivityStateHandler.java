/*
 * Handler whose message codes 0, 1 and 2 each close the shared loading indicator through
 * BaseActivity's static dismissLoading; any other code is ignored.
 */
package com.alnovik.photoalbum.activity;

import android.os.Handler;
import android.os.Message;

final class ActivityStateHandler extends Handler
  {

      public final void handleMessage(Message msg)
      {
          switch(msg.what)
          {
          case 0: 
              BaseActivity.dismissLoading();
              break;

          case 1: 
              BaseActivity.dismissLoading();
              break;

          case 2: 
              BaseActivity.dismissLoading();
              break;
          }
      }

      ActivityStateHandler()
      {
          super();
      }
  }
