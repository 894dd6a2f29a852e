package w3;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the parcel helpers: a presence flag, then the value. */
public final class f_2 {

    /** Flags for writeToParcel. */
    public static int a = 0;

    private f_2() {
    }

    public static <T extends Parcelable> T a(Parcel in, Parcelable.Creator<T> creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static void b(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, a);
        }
    }
}
