package maps;

import android.os.IInterface;

/** Stand-in for the map-long-click listener binder interface. */
public interface g_2 extends IInterface {
}
