package com.getbase.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in: a menu of floating action buttons; isExpanded tells whether it is expanded, a tap toggles it. */
public class FloatingActionsMenu extends LinearLayout {

    private boolean expanded;

    public FloatingActionsMenu(Context context) {
        super(context);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Collapses the menu. */
    public void collapse() {
        expanded = false;
    }

    @Override
    public boolean performClick() {
        expanded = !expanded;
        return super.performClick();
    }
}
