package com.google.android.gms.internal.maps;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Maps SDK's parcel helpers (Codecs): a presence flag, then the value. */
public final class Codecs {

    /** Flags for writeToParcel. */
    public static int writeFlags = 0;

    private Codecs() {
    }

    public static <T extends Parcelable> T createParcelable(Parcel in, Parcelable.Creator<T> creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static void writeParcelable(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, writeFlags);
        }
    }
}
