package g4;

/** Stand-in: sign-in options; b the default ones. */
public final class a_2 implements com.google.android.gms.common.api.Api.ApiOptions {

    public static final a_2 b = new a_2();
}
