package maps;

import android.os.IInterface;

/** Stand-in for the map-ready callback binder interface. */
public interface i_2 extends IInterface {
}
