package maps;

import android.os.IInterface;

/** Stand-in for the marker-click listener binder interface. */
public interface k_2 extends IInterface {
}
