/*
 * ImageView whose zoom and pan are driven by a PhotoAttacher. The view itself is kept in matrix
 * scaling, and the attacher holds the scale type callers ask for. Each image setter lets the
 * attacher update after the new image is in place, and detaching from the window detaches the
 * attacher first.
 */
package com.alnovik.photoalbum.photoview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class PhotoView extends ImageView
    implements PhotoViewContract
{

    private final PhotoAttacher attacher;
    private android.widget.ImageView.ScaleType pendingScaleType;

    public PhotoView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        // super is called directly because the overridden setScaleType would pass MATRIX to the
        // attacher instead of the ImageView.
        super.setScaleType(android.widget.ImageView.ScaleType.MATRIX);
        attacher = new PhotoAttacher(this);
        // The superclass constructor may call setScaleType before attacher is assigned, which
        // parks the value in pendingScaleType; it is replayed here once the attacher exists.
        if(pendingScaleType != null)
        {
            setScaleType(pendingScaleType);
            pendingScaleType = null;
        }
    }

    @Override
    public android.widget.ImageView.ScaleType getScaleType()
    {
        return attacher.getScaleType();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        attacher.detach();
        super.onDetachedFromWindow();
    }

    @Override
    public void setImageDrawable(Drawable drawable)
    {
        super.setImageDrawable(drawable);
        // attacher can still be null here when the superclass constructor sets an image during
        // construction.
        if(attacher != null)
            attacher.update();
    }

    @Override
    public void setImageResource(int resId)
    {
        super.setImageResource(resId);
        if(attacher != null)
            attacher.update();
    }

    @Override
    public void setImageURI(Uri uri)
    {
        super.setImageURI(uri);
        if(attacher != null)
            attacher.update();
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener listener)
    {
        attacher.setOnLongClickListener(listener);
    }

    @Override
    public void setScaleType(android.widget.ImageView.ScaleType scaleType)
    {
        if(attacher != null)
            attacher.setScaleType(scaleType);
        else
            pendingScaleType = scaleType;
    }
}
