package maps;

import android.os.IInterface;

/** Stand-in for the map-click listener binder interface. */
public interface e_2 extends IInterface {
}
