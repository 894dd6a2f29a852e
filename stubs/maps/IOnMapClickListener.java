package maps;

import android.os.IInterface;

/** Stand-in for IOnMapClickListener, the map-click listener binder interface. */
public interface IOnMapClickListener extends IInterface {
}
