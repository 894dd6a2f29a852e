package maps;

import android.os.IInterface;

/** Stand-in for IOnMapReadyCallback, the map-ready callback binder interface. */
public interface IOnMapReadyCallback extends IInterface {
}
