/*
 * Answers long-click transactions (code 1) by decoding the LatLng, checking that the wrapper holds
 * a listener, and writing an empty success reply. Any other code returns false.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.BaseStub;
import com.google.android.gms.internal.maps.Codecs;
import com.google.android.gms.maps.MapLongClickListenerWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

public abstract class MapLongClickListenerStub extends BaseStub implements IOnMapLongClickListener {

    /**
     * Create a MapLongClickListenerStub
     */
    public MapLongClickListenerStub() {
        // The stub answers transactions under this descriptor.
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction( int code, Parcel in, Parcel out, int flags) {

        if (code == 1) {
            LatLng latLng = Codecs.createParcelable(in, LatLng.CREATOR);
            // Throws NullPointerException if the listener is null, before the reply is written.
            Objects.requireNonNull(((MapLongClickListenerWrapper) this).listener);

            out.writeNoException();
            return true;
        }
        // Unknown codes are reported as unhandled.
        return false;
    }
}
