package com.alnovik.photoalbum.photoview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Double tap steps the zoom from below minimum to minimum, then medium, then maximum; single tap
 * checks whether it hit the photo.
 */
public final class PhotoViewTapListener
    implements GestureDetector.OnDoubleTapListener
{

    private PhotoAttacher attacher;

    public PhotoViewTapListener(PhotoAttacher photoattacher)
    {
        attacher = photoattacher;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionevent)
    {
        boolean flag;
        if(attacher == null)
        {
            flag = false;
        } else
        {
            // An ArrayIndexOutOfBoundsException thrown during zooming is swallowed; the double tap
            // is still reported as handled.
            try
            {
                float f = attacher.getScale();
                float f1 = motionevent.getX();
                float f2 = motionevent.getY();
                // From maximum scale or above, a double tap zooms to maximum again.
                if(f < attacher.getMinimumScale())
                    attacher.zoomTo(attacher.getMinimumScale(), f1, f2);
                else if(f >= attacher.getMinimumScale() && f < attacher.getMediumScale())
                    attacher.zoomTo(attacher.getMediumScale(), f1, f2);
                else
                    attacher.zoomTo(attacher.getMaximumScale(), f1, f2);
            }
            catch(ArrayIndexOutOfBoundsException arrayindexoutofboundsexception)
            {
                // ignored, the tap still counts as handled
            }
            flag = true;
        }
        return flag;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent motionevent)
    {
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionevent)
    {
        boolean flag = false;
        if(attacher != null)
        {
            // Bounds are checked before reading the display rect, so the hit test uses the current
            // position.
            attacher.checkMatrixBounds();
            if(attacher.getOnPhotoTapListener() != null)
            {
                RectF rectf = attacher.getDisplayRect();
                // Only taps inside the drawn photo reach onViewTap and return true; a null rect
                // counts as a miss.
                if(rectf != null && rectf.contains(motionevent.getX(), motionevent.getY()))
                {
                    float left = rectf.left;
                    rectf.width();
                    float top = rectf.top;
                    rectf.height();
                    attacher.getOnPhotoTapListener().onViewTap();
                    return true;
                }
            }
            // The outside tap listener is read but never called, so a miss always returns false.
            if(attacher.getOutsideTapListener() != null)
            {
                attacher.getOutsideTapListener();
                motionevent.getX();
                motionevent.getY();
            }
        }
        return flag;
    }
}
