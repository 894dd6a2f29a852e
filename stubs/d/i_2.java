package d;

import android.app.Activity;
import android.app.Fragment;
import android.widget.Toolbar;

/**
 * Stand-in for the app-compat activity base: a plain framework Activity whose delegate sets the
 * toolbar as its action bar and whose fragment manager finds fragments by id.
 */
public class i_2 extends Activity {

    public final Delegate r() {
        return new Delegate();
    }

    public final Fragments o() {
        return new Fragments();
    }

    public final class Delegate {
        public void y(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }

    public final class Fragments {
        public Fragment F(int id) {
            return getFragmentManager().findFragmentById(id);
        }
    }
}
