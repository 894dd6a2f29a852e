package g3;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.internal.l_2;

/** Stand-in: the callbacks one API's client reports to; they pass its outcome to the API client that owns it. */
public final class j1_2 implements c_2.a_2, c_2.b_2 {

    private l_2 owner;

    public j1_2(Api<?> api, boolean hasOptions) {
    }

    public void a(l_2 owner) {
        this.owner = owner;
    }

    @Override
    public void o0(e3.b_2 result) {
        owner.onClientFailed(result);
    }
}
