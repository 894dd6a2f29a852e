package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import signin.GoogleSignInAccountCreator;

/** Stand-in: a signed-in account, parcelled as tagged fields 1 to 12. */
public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new GoogleSignInAccountCreator();

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final ArrayList<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email,
            String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs,
            String obfuscatedIdentifier, ArrayList<Scope> grantedScopes, String givenName,
            String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Opens a field: header 0xFFFF | id, then a size filled in by {@link #end}. */
    private static int begin(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void end(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    private static void string(Parcel out, int id, String value) {
        if (value == null) return;
        int start = begin(out, id);
        out.writeString(value);
        end(out, start);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int object = begin(out, 0x4F45);
        // Fixed-size fields, this int and the long of field 8, also get the long header here;
        // SafeParcelWriter writes them as a single int with the size in its upper 16 bits, a form
        // SafeParcelReader also accepts.
        int field = begin(out, 1);
        out.writeInt(versionCode);
        end(out, field);
        string(out, 2, id);
        string(out, 3, idToken);
        string(out, 4, email);
        string(out, 5, displayName);
        if (photoUrl != null) {
            field = begin(out, 6);
            photoUrl.writeToParcel(out, flags);
            end(out, field);
        }
        string(out, 7, serverAuthCode);
        field = begin(out, 8);
        out.writeLong(expirationTimeSecs);
        end(out, field);
        string(out, 9, obfuscatedIdentifier);
        if (grantedScopes != null) {
            field = begin(out, 10);
            out.writeTypedList(grantedScopes);
            end(out, field);
        }
        string(out, 11, givenName);
        string(out, 12, familyName);
        end(out, object);
    }
}
