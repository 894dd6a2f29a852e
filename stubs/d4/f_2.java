package d4;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for marker options: position {@code l}, anchor {@code p, q}, draggable {@code r}, icon {@code o_3}. */
public final class f_2 {

    public LatLng l;
    public float p = 0.5F;
    public float q = 1.0F;
    public boolean r;
    public a_2 o_3;
}
