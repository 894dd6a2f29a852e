package b4;

import maps.GoogleMapDelegate;

/** Stand-in for the map: forwards each call to its delegate {@code a}. */
public final class c_2 {

    /** Map click listener. */
    public interface a_2 {
    }

    /** Map long-click listener. */
    public interface b_2 {
    }

    /** Marker click listener. */
    public interface c_3 {
    }

    /** Marker drag listener. */
    public interface d_2 {
    }

    public final GoogleMapDelegate a;

    public c_2(GoogleMapDelegate delegate) {
        this.a = delegate;
    }

    /** Animates the camera. */
    public final void a(b4.a_2 update) {
        a.animateCamera(update.a);
    }

    /** Removes all markers and shapes. */
    public final void b() {
        a.clear();
    }

    /** Moves the camera. */
    public final void c(b4.a_2 update) {
        a.moveCamera(update.a);
    }

    public final void d(int mapType) {
        a.setMapType(mapType);
    }

    public final void e(boolean myLocationEnabled) {
        a.setMyLocationEnabled(myLocationEnabled);
    }

    public final void f(c_2.a_2 listener) {
        a.setOnMapClickListener(listener == null ? null : new l_2(listener));
    }

    public final void g(c_2.b_2 listener) {
        a.setOnMapLongClickListener(listener == null ? null : new m_2(listener));
    }

    /** The delegate takes the marker click listener through setOnCameraChangeListener. */
    public final void h(c_2.c_3 listener) {
        a.setOnCameraChangeListener(listener == null ? null : new f_2(listener));
    }

    public final void i(c_2.d_2 listener) {
        a.setOnMarkerDragListener(listener == null ? null : new k_2(listener));
    }
}
