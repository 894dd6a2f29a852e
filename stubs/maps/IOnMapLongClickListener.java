package maps;

import android.os.IInterface;

/** Stand-in for IOnMapLongClickListener, the map-long-click listener binder interface. */
public interface IOnMapLongClickListener extends IInterface {
}
