/*
 * Makes Robolectric answer Geocoder's listener-based name lookup from a static list of places. add
 * records a named Address in the list, and getFromLocationName reports, at once and on the calling
 * thread, the entries whose feature name equals the query exactly. Results keep the order they
 * were added in and are capped at maxResults.
 */
package com.belrotec.measure.landcalculation.gpsarea;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The device's geocoder for tests: knows the places a test adds, by name. */
@Implements(Geocoder.class)
public class PlacesGeocoder {
    /**
     * Static, so every Geocoder in the test process sees the same list.
     */
    static final List<Address> PLACES = new ArrayList<>();

    static void add(String name, double latitude, double longitude) {
        Address address = new Address(Locale.US);
        address.setFeatureName(name);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        PLACES.add(address);
    }

    @Implementation
    protected void getFromLocationName(String name, int maxResults, double lowerLeftLatitude, double lowerLeftLongitude,
            double upperRightLatitude, double upperRightLongitude, Geocoder.GeocodeListener listener) {
        // The four bounding-box coordinates play no part in the answer. A name with no match
        // reports an empty list instead of raising an error.
        listener.onGeocode(PLACES.stream().filter(a -> a.getFeatureName().equals(name)).limit(maxResults).toList());
    }
}
