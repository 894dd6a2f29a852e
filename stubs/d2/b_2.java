package d2;

import java.io.IOException;

/** Stand-in: the checked exception of the JSON reader {@link c_2}. */
public class b_2 extends IOException {
    public b_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
