/*
 * Answers marker-click transactions (code 1) by resolving the clicked marker's delegate from the
 * binder and checking that both it and the wrapper's listener are present. It then replies with no
 * exception followed by an int 0.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.BaseStub;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MarkerClickListenerWrapper;
import com.google.android.gms.maps.model.internal.IMarkerDelegate;
import com.google.android.gms.maps.model.internal.MarkerDelegateLookup;

import java.util.Objects;

public abstract class MarkerClickListenerStub extends BaseStub implements IOnMarkerClickListener {

    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {

        if (code == 1) {
            IMarkerDelegate marker = MarkerDelegateLookup.asInterface(in.readStrongBinder());
            GoogleMap.OnMarkerClickListener listener = ((MarkerClickListenerWrapper) this).listener;
            // A null marker throws NullPointerException with the message "null reference" before
            // any reply is written.
            Objects.requireNonNull(marker, "null reference");
            Objects.requireNonNull(listener);
            out.writeNoException();
            // The click is never reported as consumed.
            out.writeInt(0);
            return true;
        }
        // Unknown codes return false.
        return false;
    }
}
