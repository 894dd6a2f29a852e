package d4;

import android.os.RemoteException;

/** Stand-in for the runtime wrapper of a RemoteException. */
public final class l_2 extends RuntimeException {

    public l_2(RemoteException cause) {
        super(cause);
    }
}
