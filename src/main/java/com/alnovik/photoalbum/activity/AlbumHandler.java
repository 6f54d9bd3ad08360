/*
 * Applies the album screen's background results on the handler's thread. Code 0 turns the scan
 * thread's date-to-paths map into one ImageInfo per date and binds them to the list. Code 101
 * reports a finished backup. Every message first closes the loading indicator.
 */
package com.alnovik.photoalbum.activity;

import android.os.Handler;
import android.os.Message;

import com.alnovik.photoalbum.adapter.ImageAdapter;
import com.alnovik.photoalbum.domain.ImageInfo;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.alnovik.photoalbum.util.ToastUtil;

import java.util.Iterator;
import java.util.List;

final class AlbumHandler extends Handler
  {
	  
      AlbumHandler(AlbumActivity activity)
      {
          super();
          albumActivity = activity;
      }

      public final void handleMessage(Message msg)
      {
    	  AlbumActivity.dismissLoading();
          switch(msg.what)
          {

          case 0: 
              albumActivity.imageGroups.clear();
              String key;
              ImageInfo info;
              // Inserting each group at index 0 reverses the map's key iteration order.
              for(Iterator iterator = albumActivity.albumMap.keySet().iterator(); iterator.hasNext(); albumActivity.imageGroups.add(0, info))
              {
                  key = (String)iterator.next();
                  List list = (List)albumActivity.albumMap.get(key);
                  info = new ImageInfo();
                  info.setList(list);

                  String parts[] = key.split("-");
                  // Only keys with three or more dash-separated parts set a month (second part)
                  // and a day (third part).
                  if(parts.length > 2)
                  {
                      info.setDay(parts[2]);
                      info.setMonth(parts[1]);
                  }
                  info.setmDate(key);
                  // The name's preference key is the album path from its first slash onward,
                  // followed by the date key.
                  info.setName(PrefStore.readPref(albumActivity.albumPath.substring(albumActivity.albumPath.indexOf("/")) + key));
              }

              albumActivity.adapter = new ImageAdapter(albumActivity, albumActivity.imageGroups);
              albumActivity.listView.setAdapter(albumActivity.adapter);
              break;

          case 101: 
              ToastUtil.show("\u6210\u529F\u5907\u4EFD\u5230\u624B\u673A"); //"成功备份到手机"
              break;
          }
      }

      final AlbumActivity albumActivity;
  }
