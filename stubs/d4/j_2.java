package d4;

import com.google.android.gms.maps.model.internal.IPolylineDelegate;

/** Stand-in for a polyline: its delegate {@code a}. */
public final class j_2 {

    public final IPolylineDelegate a;

    public j_2(IPolylineDelegate delegate) {
        this.a = delegate;
    }
}
