/*
 * A ViewPager that catches IllegalArgumentException and ArrayIndexOutOfBoundsException thrown
 * while it decides whether to intercept a touch, and logs them instead.
 */
package com.alnovik.photoalbum.imagescan;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Defaults to false: when the parent call throws, the event is not intercepted and the app
        // does not crash.
        boolean intercepted = false;
        try {
            intercepted = super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            Log.e("HackyViewPager", "hacky viewpager error1");
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.e("HackyViewPager", "hacky viewpager error2");
        }
        return intercepted;
    }

}
