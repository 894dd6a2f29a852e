package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in: the app-compat toolbar, here the framework's. */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
