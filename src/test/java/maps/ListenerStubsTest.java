/*
 * Checks the binder stubs that carry map long-click and marker-click callbacks by calling transact
 * directly with hand-built Parcels. call starts a request with an interface token, and longClickAt
 * appends the clicked LatLng. The tests show that code 1 is handled and answered, that other codes
 * are refused, and that an exception thrown while handling code 1 is written into the reply
 * instead of escaping from transact.
 */
package maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.internal.maps.Codecs;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapLongClickListenerWrapper;
import com.google.android.gms.maps.MarkerClickListenerWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.internal.IMarkerDelegate;

import maps.host.MapHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListenerStubsTest {
    /**
     * Interface tokens written at the head of each request.
     */
    private static final String LONG_CLICK = "com.google.android.gms.maps.internal.IOnMapLongClickListener";
    private static final String MARKER_CLICK = "com.google.android.gms.maps.internal.IOnMarkerClickListener";

    private static Parcel call(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    private static Parcel longClickAt(LatLng point) {
        Parcel data = call(LONG_CLICK);
        Codecs.writeParcelable(data, point);
        return data;
    }

    @Test
    public void longClickRepliesWithNoException() throws Exception {
        Parcel reply = Parcel.obtain();
        // The listener keeps only its default methods, so the reply carries just the no-exception
        // header.
        assertTrue(new MapLongClickListenerWrapper(new GoogleMap.OnMapLongClickListener() {}).transact(1, longClickAt(new LatLng(1, 2)), reply, 0));
        reply.readException();
        // Nothing follows the header: a long click returns no value.
        assertEquals(reply.dataSize(), reply.dataPosition());
    }

    @Test
    public void markerClickIsNeverConsumed() throws Exception {
        // A real marker from MapHost provides a binder that can be written into the request.
        IMarkerDelegate marker = new MapHost(RuntimeEnvironment.getApplication()).addMarker(new MarkerOptions());
        Parcel data = call(MARKER_CLICK);
        data.writeStrongBinder(marker.asBinder());
        Parcel reply = Parcel.obtain();
        assertTrue(new MarkerClickListenerWrapper(new GoogleMap.OnMarkerClickListener() {}).transact(1, data, reply, 0));
        reply.readException();
        // The stub answers 0, meaning false: the default listener does not consume the click.
        assertEquals(0, reply.readInt());
    }

    @Test
    public void otherCodesAreNotHandledAndMissingPartsThrowBeforeReplying() throws Exception {
        Parcel reply = Parcel.obtain();
        // Code 2 is not handled and transact returns false; these requests carry only the token.
        assertFalse(new MapLongClickListenerWrapper(new GoogleMap.OnMapLongClickListener() {}).transact(2, call(LONG_CLICK), reply, 0));
        assertFalse(new MarkerClickListenerWrapper(new GoogleMap.OnMarkerClickListener() {}).transact(2, call(MARKER_CLICK), reply, 0));

        // The binder hands a thrown exception back in the reply; it must come before any result.
        Parcel longClickReply = Parcel.obtain();
        // A null listener fails inside the call. The NullPointerException is written into the
        // reply instead of being thrown from transact.
        new MapLongClickListenerWrapper(null).transact(1, longClickAt(new LatLng(1, 2)), longClickReply, 0);
        assertThrows(NullPointerException.class, longClickReply::readException);

        Parcel noMarker = call(MARKER_CLICK);
        // A null marker binder fails in the same way, and its message comes back through the
        // reply.
        noMarker.writeStrongBinder(null);
        Parcel markerReply = Parcel.obtain();
        new MarkerClickListenerWrapper(new GoogleMap.OnMarkerClickListener() {}).transact(1, noMarker, markerReply, 0);
        NullPointerException e = assertThrows(NullPointerException.class, markerReply::readException);
        assertEquals("null reference", e.getMessage());
    }
}
