/*
 * Tap handling for a PhotoAttacher. A double tap moves the zoom up through the attacher's minimum,
 * medium and maximum scales, centred on the tap point. A confirmed single tap inside the displayed
 * image rect notifies the photo tap listener. With no attacher both taps return false.
 */
package com.alnovik.photoalbum.photoview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class PhotoViewTapListener
    implements GestureDetector.OnDoubleTapListener
{

    private PhotoAttacher attacher;

    public PhotoViewTapListener(PhotoAttacher photoAttacher)
    {
        attacher = photoAttacher;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event)
    {
        boolean handled;
        if(attacher == null)
        {
            handled = false;
        } else
        {
            try
            {
                float scale = attacher.getScale();
                float x = event.getX();
                float y = event.getY();
                // Example with scales 1, 1.75 and 3: a scale of 0.8 zooms to 1, 1.2 zooms to 1.75,
                // and 2 or 3 zooms to 3, so a double tap at maximum stays at maximum.
                if(scale < attacher.getMinimumScale())
                    attacher.zoomTo(attacher.getMinimumScale(), x, y);
                else if(scale >= attacher.getMinimumScale() && scale < attacher.getMediumScale())
                    attacher.zoomTo(attacher.getMediumScale(), x, y);
                else
                    attacher.zoomTo(attacher.getMaximumScale(), x, y);
            }
            catch(ArrayIndexOutOfBoundsException e)
            {
                // ignored, the tap still counts as handled
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent event)
    {
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event)
    {
        boolean handled = false;
        if(attacher != null)
        {
            attacher.checkMatrixBounds();
            if(attacher.getOnPhotoTapListener() != null)
            {
                RectF displayRect = attacher.getDisplayRect();
                // Only a tap inside the rect returns true; a tap outside it, or with no rect or no
                // photo tap listener, returns false.
                if(displayRect != null && displayRect.contains(event.getX(), event.getY()))
                {
                    attacher.getOnPhotoTapListener().onViewTap();
                    return true;
                }
            }
            if(attacher.getOutsideTapListener() != null)
            {
                attacher.getOutsideTapListener();
                event.getX();
                event.getY();
            }
        }
        return handled;
    }
}
