package d4;

import com.google.android.gms.maps.model.internal.IPolygonDelegate;

/** Stand-in for a polygon: its delegate {@code a}. */
public final class h_2 {

    public final IPolygonDelegate a;

    public h_2(IPolygonDelegate delegate) {
        this.a = delegate;
    }
}
