/*
 * Checks GoogleSignInAccount parceling. A full account written with writeToParcel reads back field
 * by field through CREATOR. A hand-built parcel shows that the creator skips unknown field ids and
 * leaves absent fields at their defaults. A third test checks that CREATOR is a
 * GoogleSignInAccountCreator and that it also makes arrays.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInAccountCreatorTest {
    @Test
    public void readsEveryFieldBack() {
        Uri photo = Uri.parse("https://example.com/p.png");
        GoogleSignInAccount account = new GoogleSignInAccount(3, "id", "token", "a@b.c", "Ann B",
                photo, "code", 1234567890123L, "obf",
                new ArrayList<>(List.of(new Scope("email"), new Scope("profile"))), "Ann", "B");
        Parcel parcel = Parcel.obtain();
        account.writeToParcel(parcel, 0);
        // Rewinds so that reading starts from the header just written.
        parcel.setDataPosition(0);

        GoogleSignInAccount read = GoogleSignInAccount.CREATOR.createFromParcel(parcel);
        assertEquals(List.of(3, "id", "token", "a@b.c", "Ann B", photo, "code", 1234567890123L,
                        "obf", "Ann", "B"),
                List.of(read.versionCode, read.id, read.idToken, read.email, read.displayName,
                        read.photoUrl, read.serverAuthCode, read.expirationTimeSecs,
                        read.obfuscatedIdentifier, read.givenName, read.familyName));
        assertEquals(2, read.grantedScopes.size());
        // The scopes come back in the order they were written.
        assertEquals("profile", read.grantedScopes.get(1).uri);
        // Reading consumes exactly the bytes that were written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void unknownFieldsAreSkippedAndMissingOnesKeepDefaults() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF4F45); // object header, size in the next int
        // 16 bytes follow: two fields, each a 4-byte header int and a 4-byte value.
        parcel.writeInt(16);
        // A field header holds the size in its upper 16 bits and the id in its lower 16:
        // (4<<16)|99 = 262144+99 = 262243.
        parcel.writeInt((4 << 16) | 99); // unknown id 99, four bytes
        parcel.writeInt(7);
        parcel.writeInt((4 << 16) | 1); // id 1, four bytes
        parcel.writeInt(5);
        parcel.setDataPosition(0);

        // Calls the creator directly instead of going through CREATOR.
        GoogleSignInAccount read = new GoogleSignInAccountCreator().createFromParcel(parcel);
        // Field 1 sets versionCode to 5, while the 7 under id 99 is skipped without effect.
        assertEquals(5, read.versionCode);
        assertNull(read.id);
        assertNull(read.grantedScopes);
        // Fields absent from the parcel keep Java defaults: null references and 0 for the long.
        assertEquals(0L, read.expirationTimeSecs);
    }

    @Test
    public void creatorIsTheAccountsAndMakesArrays() {
        assertTrue(GoogleSignInAccount.CREATOR instanceof GoogleSignInAccountCreator);
        // newArray returns an array of the requested length.
        assertEquals(4, GoogleSignInAccount.CREATOR.newArray(4).length);
    }
}
