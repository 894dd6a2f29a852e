/*
 * An options type that holds no settings. Both constructors ignore their input, and all instances
 * compare equal and hash the same.
 */
package places;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

@Deprecated
public final class NoOptions implements com.google.android.gms.common.api.Api.ApiOptions {


    public NoOptions(Builder builder) {
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array, so every instance gets one hash value, which matches equals.
        return Arrays.hashCode(new Object[]{null, null, Integer.valueOf(0), null, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NoOptions)) {
            return false;
        }
        // Each term compares a constant with itself, so any NoOptions argument yields true. A null
        // argument fails the instanceof check above.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(0, 0) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    public static class Builder {
    }

    public NoOptions() {
    }
}
