/*
 * BitmapDrawable that shows a placeholder bitmap and weakly remembers the ImageLoadTask loading
 * the real image. The view's drawable thus identifies its pending download without keeping the
 * task alive.
 */
package com.alnovik.photoalbum.http;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;

final class TaskDrawable extends BitmapDrawable {
    private final WeakReference taskRef;

    public TaskDrawable(final ImageLoadTask imageLoadTask, final Bitmap bitmap) {
        super(bitmap);
        this.taskRef = new WeakReference(imageLoadTask);
    }

    public final ImageLoadTask getTask() {
        return (ImageLoadTask)this.taskRef.get();
    }
}
