/*
 * Handler for base screens: every message closes the loading indicator. Code 59 also shows its
 * attached string as a toast when that string is neither null nor empty. Other codes do nothing
 * more.
 */
package com.alnovik.photoalbum.activity;

import android.os.Handler;
import android.os.Message;

import com.alnovik.photoalbum.util.ToastUtil;

final class BaseActivityHandler extends Handler
  {

      BaseActivityHandler(BaseActivity activity)
      {
          super();
          baseActivity = activity;
      }

      public final void handleMessage(Message msg)
      {
          BaseActivity.dismissLoading();
          switch(msg.what)
          {

          default:
              break;

          case 59: 
          {
              String msgString = (String)msg.obj;
              if(msgString != null && !msgString.equals(""))
                  ToastUtil.show(msgString);
              break;
          }
          }
      }

      final BaseActivity baseActivity;
  }
