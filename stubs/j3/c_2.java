package j3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Stand-in: reads tagged fields. A header int holds the field id in its low 16 bits and the size
 * in its high 16 bits, or 0xFFFF there and the size in the next int. An object opens with the
 * header of id 0x4F45 and its size.
 */
public final class c_2 {
    /** A parcel that does not follow the tagged format. */
    public static class a_2 extends RuntimeException {
        public a_2(String message) {
            super(message);
        }
    }

    private static final int OBJECT_ID = 0x4F45;

    private c_2() {
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int u(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_ID) {
            throw new a_2("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new a_2("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int q(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static long r(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readLong();
    }

    /** Reads a field of the given size with {@code read}; an empty field is null. */
    private static <T> T field(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String f(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readString);
    }

    public static <T extends Parcelable> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> j(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, in -> in.createTypedArrayList(creator));
    }

    /** Skips the field whose header was just read. */
    public static void t(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void k(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new a_2("Overread allowed size end=" + end);
        }
    }
}
