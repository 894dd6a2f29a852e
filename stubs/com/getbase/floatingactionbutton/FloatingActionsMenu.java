package com.getbase.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in: a menu of floating action buttons; u tells whether it is expanded, a tap toggles it. */
public class FloatingActionsMenu extends LinearLayout {

    public boolean u;

    public FloatingActionsMenu(Context context) {
        super(context);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Collapses the menu. */
    public void c() {
        u = false;
    }

    @Override
    public boolean performClick() {
        u = !u;
        return super.performClick();
    }
}
