package d4;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Stand-in for polygon options: points {@code l}, stroke width {@code n}, stroke colour {@code o_3},
 * fill colour {@code p}, geodesic {@code s}.
 */
public final class i_2 {

    public final ArrayList<LatLng> l = new ArrayList<LatLng>();
    public float n = 10.0F;
    public int o_3 = 0xFF000000;
    public int p;
    public boolean s;
}
