package g3;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.l_2;

/** Stand-in: the auto-manage helper's listener for one client; it passes a failed connection on to the app's listener. */
public final class a1_2 implements GoogleApiClient.OnConnectionFailedListener {

    public final l_2 c;
    private final GoogleApiClient.OnConnectionFailedListener d;

    public a1_2(b1_2 helper, int clientId, l_2 client, GoogleApiClient.OnConnectionFailedListener listener) {
        c = client;
        d = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        d.onConnectionFailed(result);
    }
}
