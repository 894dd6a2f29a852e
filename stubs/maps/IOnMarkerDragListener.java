package maps;

import android.os.IInterface;

/** Stand-in for IOnMarkerDragListener, the marker-drag listener binder interface. */
public interface IOnMarkerDragListener extends IInterface {
}
