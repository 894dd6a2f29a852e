package d4;

import android.os.RemoteException;

import com.google.android.gms.maps.model.internal.IMarkerDelegate;

/** Stand-in for a marker: its delegate {@code a}; markers are equal when their delegates are. */
public final class e_2 {

    public final IMarkerDelegate a;

    public e_2(IMarkerDelegate delegate) {
        this.a = delegate;
    }

    /** Sets the icon. */
    public final void a(a_2 icon) {
        try {
            a.setIcon(icon.a);
        } catch (RemoteException e) {
            throw new l_2(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a.equals(((e_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
