package w3;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** Stand-in for the polygon delegate. */
public interface a_2 extends IInterface {

    /** Replaces the points. */
    void O(List<LatLng> points) throws RemoteException;
}
