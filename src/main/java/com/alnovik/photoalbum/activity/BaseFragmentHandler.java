/*
 * Handler for fragment-based screens: every message closes the dialog and clears the activity's
 * isActive and needPwd flags before its code is examined. Code 59 also toasts its attached string
 * when that string is neither null nor empty.
 */
package com.alnovik.photoalbum.activity;

import android.os.Handler;
import android.os.Message;

import com.alnovik.photoalbum.util.ToastUtil;

final class BaseFragmentHandler extends Handler
  {

      BaseFragmentHandler(BaseFragementActivity activity)
      {
          super();
          fragmentActivity = activity;
      }

      public final void handleMessage(Message msg)
      {
          BaseFragementActivity.dismissDialog();
          fragmentActivity.isActive = false;
          fragmentActivity.needPwd = false;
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

      final BaseFragementActivity fragmentActivity;
  }
