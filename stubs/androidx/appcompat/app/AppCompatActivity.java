package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the app-compat activity base: a plain framework Activity whose delegate sets the
 * toolbar as its action bar and whose fragment manager finds fragments by id.
 */
public class AppCompatActivity extends Activity {

    public final AppCompatDelegate getDelegate() {
        return new AppCompatDelegate(this);
    }

    public final FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
