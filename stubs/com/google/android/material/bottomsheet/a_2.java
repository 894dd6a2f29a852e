package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

/** Stand-in: a bottom sheet dialog, a plain dialog at the bottom of the window. */
public class a_2 extends Dialog {

    public a_2(Context context) {
        super(context);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
