package maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapperReader;
import com.google.android.gms.internal.maps.BaseProxy;
import com.google.android.gms.internal.maps.Codecs;
import com.google.android.gms.maps.model.LatLng;

/**
 * Client side of the camera-update factory. Each call sends its arguments and reads back one
 * handle.
 */
public final class CameraUpdateFactoryProxy extends BaseProxy implements CameraUpdateFactoryDelegate {

    public CameraUpdateFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final ObjectWrapper zoomBy(float X) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        out.writeFloat(X);
        // Transaction codes 4, 8 and 9 must match the method numbering on the remote side.
        Parcel in = transactAndReadException(4, out);
        ObjectWrapper Y = ObjectWrapperReader.read(in);
        return Y;
    }
    @Override
    public final ObjectWrapper newLatLng(LatLng latLng) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, latLng);
        Parcel in = transactAndReadException(8, out);
        ObjectWrapper Y = ObjectWrapperReader.read(in);
        return Y;
    }

    @Override
    public final ObjectWrapper newLatLngZoom( LatLng latLng, float f) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        // The LatLng is written before the zoom float, and the remote side reads them in that
        // order.
        Codecs.writeParcelable(out, latLng);
        out.writeFloat(f);
        Parcel in = transactAndReadException(9, out);
        ObjectWrapper Y = ObjectWrapperReader.read(in);
        return Y;
    }
}
