package d4;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/** Stand-in for polyline options: points {@code l}, width {@code m}, colour {@code n}, geodesic {@code q}. */
public final class k_2 {

    public final ArrayList<LatLng> l = new ArrayList<LatLng>();
    public float m = 10.0F;
    public int n = 0xFF000000;
    public boolean q;
}
