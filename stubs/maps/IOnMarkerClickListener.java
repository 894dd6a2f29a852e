package maps;

import android.os.IInterface;

/** Stand-in for IOnMarkerClickListener, the marker-click listener binder interface. */
public interface IOnMarkerClickListener extends IInterface {
}
