package g4;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.internal.ClientSettings;

/** Stand-in: the sign-in API (b) and the builder of its client (a). */
public final class c_2 {

    public static final AbstractClientBuilder<h4.a_2, a_2> a = new AbstractClientBuilder<h4.a_2, a_2>() {
        @Override
        public h4.a_2 buildClient(Context context, Looper looper, ClientSettings settings, a_2 option,
                        com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks,
                        com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
            return new h4.a_2(looper, failedListener);
        }
    };

    public static final Api<a_2> b =
            new Api<>("SignIn.API", a, new Api.ClientKey<h4.a_2>());

    private c_2() {
    }
}
