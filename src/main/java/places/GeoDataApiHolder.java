package places;

import geodata.GeoDataClientBuilder;

@Deprecated
public class GeoDataApiHolder {

    public static final com.google.android.gms.common.api.a_2<NoOptions> geoDataApi;

    static {
        // The key is built once in this initializer, so every use of geoDataApi shares the same
        // key.
        com.google.android.gms.common.api.a_2.g_2 clientKey = new com.google.android.gms.common.api.a_2.g_2<>();
        geoDataApi = new com.google.android.gms.common.api.a_2<>("Places.GEO_DATA_API", new GeoDataClientBuilder(), clientKey);
    }
}
