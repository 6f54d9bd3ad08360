/*
 * Background scan that clears the activity's shared album map and groups each file in the album
 * folder under the date derived from its numeric name. It then posts code 0 so the handler
 * rebuilds the list. Nothing is scanned or posted when the album path is null. A missing folder
 * still posts, with an empty map.
 */
package com.alnovik.photoalbum.activity;

import com.alnovik.photoalbum.util.DateUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class AlbumScanThread extends Thread
{

    AlbumScanThread(AlbumActivity activity)
    {
        super();
        albumActivity = activity;
    }

    public final void run()
    {
        if(albumActivity.albumPath != null)
        {
            albumActivity.albumMap.clear();
            File file = new File(albumActivity.albumPath);
            if(file.exists())
            {
                // group the files by the date encoded in their names
                File files[] = file.listFiles();
                // Files are visited from last to first in listing order, so each date's path list
                // holds them in that reversed order.
                for(int i = files.length - 1; i >= 0; i--)
                {
                    File photo = files[i];
                    // Photos are named by their millisecond time; any other file is passed over.
                    String date;
                    try {
                        date = DateUtil.formatDate(Long.parseLong(photo.getName()));
                    } catch (NumberFormatException e) {
                        continue;
                    }
                    if(albumActivity.albumMap.containsKey(date))
                        ((List)albumActivity.albumMap.get(date)).add(photo.getAbsolutePath());
                    else
                    {
                        albumActivity.albumMap.put(date, new ArrayList());
                        ((List)albumActivity.albumMap.get(date)).add(photo.getAbsolutePath());
                    }
                }

            }
            albumActivity.albumHandler.sendEmptyMessage(0);
        }
    }

    final AlbumActivity albumActivity;
}
