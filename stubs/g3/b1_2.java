package g3;

import android.util.SparseArray;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the auto-manage helper; it connects its clients when the activity starts. */
public class b1_2 extends LifecycleCallback {

    /** Managed clients' listeners by client id. */
    public final SparseArray<a1_2> q = new SparseArray<>();
    /** A failure being resolved; connecting waits while one is set. */
    public final AtomicReference<d1_2> n = new AtomicReference<>();
    /** Whether the activity has started. */
    public boolean m;

    public b1_2(LifecycleFragment fragment) {
        super(fragment);
        fragment.addCallback("AutoManageHelper", this);
    }

    @Override
    public void onStart() {
        m = true;
        if (n.get() == null) {
            for (int i = 0; i < q.size(); i++) {
                q.valueAt(i).c.connect();
            }
        }
    }

    @Override
    public void onStop() {
        m = false;
    }
}
