/*
 * Delivers the map-ready transaction (code 1) to the wrapper's callback. The incoming binder is
 * turned into a GoogleMapDelegate, which is either the in-process object or a
 * GoogleMapDelegateProxy around the binder. That delegate is wrapped in a GoogleMap and passed to
 * onMapReady before the success reply is written.
 */
package maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.BaseStub;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapReadyCallbackWrapper;

public abstract class MapReadyCallbackStub extends BaseStub implements IOnMapReadyCallback {

    /**
     * Create a MapReadyCallbackStub
     */
    public MapReadyCallbackStub() {

        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {

        if (code == 1) {
            IBinder binder = in.readStrongBinder();
            GoogleMapDelegate googleMap;
            // A null binder still reaches the callback, as a GoogleMap built around a null
            // delegate.
            if (binder == null) {
                googleMap = null;
            } else {
                // Use the local delegate if there is one, else wrap the binder in a proxy.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                googleMap = local instanceof GoogleMapDelegate ? (GoogleMapDelegate) local : new GoogleMapDelegateProxy(binder);
            }
            ((MapReadyCallbackWrapper)this).callback.onMapReady(new GoogleMap(googleMap));
            // If onMapReady throws, execution never gets here and no reply is written by this
            // method.
            out.writeNoException();
            return true;
        }
        return false;
    }
}
