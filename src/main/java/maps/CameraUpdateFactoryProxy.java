package maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapperReader;
import com.google.android.gms.maps.model.LatLng;

/**
 * Client side of the camera-update factory. Each call sends its arguments and reads back one
 * handle.
 */
public final class CameraUpdateFactoryProxy extends s3.a_2 implements CameraUpdateFactoryDelegate {

    public CameraUpdateFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final ObjectWrapper zoomBy(float X) throws RemoteException {
        Parcel out = o0();
        out.writeFloat(X);
        // Transaction codes 4, 8 and 9 must match the method numbering on the remote side.
        Parcel in = H(4, out);
        ObjectWrapper Y = ObjectWrapperReader.read(in);
        return Y;
    }
    @Override
    public final ObjectWrapper newLatLng(LatLng latLng) throws RemoteException {
        Parcel out = o0();
        w3.f_2.b(out, latLng);
        Parcel in = H(8, out);
        ObjectWrapper Y = ObjectWrapperReader.read(in);
        return Y;
    }

    @Override
    public final ObjectWrapper newLatLngZoom( LatLng latLng, float f) throws RemoteException {
        Parcel out = o0();
        // The LatLng is written before the zoom float, and the remote side reads them in that
        // order.
        w3.f_2.b(out, latLng);
        out.writeFloat(f);
        Parcel in = H(9, out);
        ObjectWrapper Y = ObjectWrapperReader.read(in);
        return Y;
    }
}
