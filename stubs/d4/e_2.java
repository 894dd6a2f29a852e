package d4;

import android.os.RemoteException;

/** Stand-in for a marker: its delegate {@code a}; markers are equal when their delegates are. */
public final class e_2 {

    public final w3.l_2 a;

    public e_2(w3.l_2 delegate) {
        this.a = delegate;
    }

    /** Sets the icon. */
    public final void a(a_2 icon) {
        try {
            a.p3(icon.a);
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
