package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** Stand-in for android-maps-utils' SphericalUtil: spherical geometry on the earth as a sphere: lengths in metres, areas in m². */
public final class SphericalUtil {

    private static final double EARTH_RADIUS = 6371009.0;

    private SphericalUtil() {
    }

    /** Enclosed area of the closed path, by the spherical excess of each edge's triangle with the north pole. */
    public static double computeArea(List<LatLng> path) {
        int size = path.size();
        if (size < 3) {
            return 0.0;
        }
        double excess = 0.0;
        LatLng previous = path.get(size - 1);
        for (LatLng point : path) {
            // tan of half the colatitude of both ends, and the longitude step in (-pi, pi].
            double t1 = Math.tan((Math.PI / 2 - Math.toRadians(previous.latitude)) / 2);
            double t2 = Math.tan((Math.PI / 2 - Math.toRadians(point.latitude)) / 2);
            double dLng = Math.IEEEremainder(Math.toRadians(point.longitude - previous.longitude), 2 * Math.PI);
            excess += 2 * Math.atan2(t1 * t2 * Math.sin(dLng), 1 + t1 * t2 * Math.cos(dLng));
            previous = point;
        }
        return Math.abs(excess) * EARTH_RADIUS * EARTH_RADIUS;
    }

    /** Great-circle distance, by the haversine formula. */
    public static double computeDistanceBetween(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double sinLat = Math.sin((lat2 - lat1) / 2);
        double sinLng = Math.sin(Math.toRadians(to.longitude - from.longitude) / 2);
        double h = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLng * sinLng;
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** Length of the path through the points in order. */
    public static double computeLength(List<LatLng> path) {
        double length = 0.0;
        for (int i = 1; i < path.size(); i++) {
            length += computeDistanceBetween(path.get(i - 1), path.get(i));
        }
        return length;
    }
}
