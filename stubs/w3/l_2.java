package w3;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the marker delegate. */
public interface l_2 extends IInterface {

    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    /** Sets the icon. */
    void p3(ObjectWrapper icon) throws RemoteException;

    /** Returns the position. */
    LatLng h() throws RemoteException;
}
