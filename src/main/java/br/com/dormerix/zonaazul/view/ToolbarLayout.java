/*
 * A horizontal layout whose first child is a toolbar created in code. The toolbar gets zero width
 * and weight 1, so it fills whatever width later children leave. setTitle titles the toolbar and,
 * when it can, the hosting Activity.
 */
package br.com.dormerix.zonaazul.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/**
 * A screen's header: its toolbar with the screen's title.
 */
public class ToolbarLayout extends LinearLayout {

    private final Toolbar toolbar;

    public ToolbarLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.toolbar = new Toolbar(context);
        addView(this.toolbar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public Toolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Titles the toolbar and the screen it belongs to.
     */
    public void setTitle(final int titleId) {
        this.toolbar.setTitle(titleId);
        // Only when the view's own context is an Activity; a wrapped context leaves the Activity
        // title unchanged.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setTitle(titleId);
        }
    }
}
