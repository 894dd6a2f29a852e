package g3;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.l_2;

/** Stand-in: the callbacks one API's client reports to; they pass its outcome to the API client that owns it. */
public final class j1_2 implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private l_2 owner;

    public j1_2(Api<?> api, boolean hasOptions) {
    }

    public void a(l_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        owner.onClientFailed(result);
    }
}
