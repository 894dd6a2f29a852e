package maps;

import android.os.IInterface;

/** Stand-in for the marker-drag listener binder interface. */
public interface m_2 extends IInterface {
}
