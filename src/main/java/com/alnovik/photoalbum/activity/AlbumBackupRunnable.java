/*
 * Background task that exports the album's images and then posts code 101 to the activity's
 * handler, which shows the backup toast.
 */
package com.alnovik.photoalbum.activity;

final class AlbumBackupRunnable implements Runnable
{

    AlbumBackupRunnable(AlbumActivity activity)
    {
        super();
        albumActivity = activity;
    }

    public final void run()
    {
        AlbumActivity.exportImages(albumActivity);
        albumActivity.albumHandler.sendEmptyMessage(101);
    }

    final AlbumActivity albumActivity;
}
