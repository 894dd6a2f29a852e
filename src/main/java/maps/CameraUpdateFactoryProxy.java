/*
 * Client side of the binder camera-update factory. Each method writes the interface token and then
 * its arguments into a Parcel, and sends a transaction with a fixed code. It then unwraps the
 * reply into an ObjectWrapper, which is the type that moveCamera and animateCamera take.
 */
package maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapperReader;
import com.google.android.gms.internal.maps.BaseProxy;
import com.google.android.gms.internal.maps.Codecs;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactoryProxy extends BaseProxy implements CameraUpdateFactoryDelegate {

    public CameraUpdateFactoryProxy(IBinder binder) {
        // This descriptor is the interface token that obtainAndWriteInterfaceToken places at the
        // head of every outgoing request.
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final ObjectWrapper zoomBy(float amount) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        out.writeFloat(amount);
        // Transaction code 4 selects zoomBy on the remote side, and codes 8 and 9 select the other
        // methods; these numbers must match the remote interface.
        Parcel in = transactAndReadException(4, out);
        return ObjectWrapperReader.read(in);
    }
    @Override
    public final ObjectWrapper newLatLng(LatLng latLng) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, latLng);
        Parcel in = transactAndReadException(8, out);
        return ObjectWrapperReader.read(in);
    }

    @Override
    public final ObjectWrapper newLatLngZoom( LatLng latLng, float zoom) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        // The LatLng goes first and the zoom second, because the remote side reads the fields in
        // the order they were written.
        Codecs.writeParcelable(out, latLng);
        out.writeFloat(zoom);
        Parcel in = transactAndReadException(9, out);
        return ObjectWrapperReader.read(in);
    }
}
