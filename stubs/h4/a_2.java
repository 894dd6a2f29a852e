package h4;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ServiceClient;

/** Stand-in: the sign-in client; it signs the user in, so requiresSignIn() is true. */
public final class a_2 extends ServiceClient {

    public a_2(Looper looper, GoogleApiClient.OnConnectionFailedListener failedListener) {
        super(looper, failedListener);
    }

    @Override
    public boolean requiresSignIn() {
        return true;
    }
}
