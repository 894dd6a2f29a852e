package com.google.android.gms.maps;

/** Stand-in for the map's options; the map host reads none. */
public final class GoogleMapOptions {
}
