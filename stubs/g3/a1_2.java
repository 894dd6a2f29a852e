package g3;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.internal.l_2;

/** Stand-in: the auto-manage helper's listener for one client; it passes a failed connection on to the app's listener. */
public final class a1_2 implements c_2.b_2 {

    public final l_2 c;
    private final c_2.b_2 d;

    public a1_2(b1_2 helper, int clientId, l_2 client, c_2.b_2 listener) {
        c = client;
        d = listener;
    }

    @Override
    public void o0(e3.b_2 result) {
        d.o0(result);
    }
}
