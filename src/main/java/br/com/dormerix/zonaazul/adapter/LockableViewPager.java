/*
 * Switches off the pager's own touch handling, so pages change only when code sets the current
 * item.
 */
package br.com.dormerix.zonaazul.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager whose pages do not follow a swipe: the screen turns them.
 */
public class LockableViewPager extends ViewPager {

    public LockableViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        // Never intercepting leaves touches to the child views, so controls inside a page keep
        // working.
        return false;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Returning false ignores drags, so no swipe turns a page.
        return false;
    }
}
