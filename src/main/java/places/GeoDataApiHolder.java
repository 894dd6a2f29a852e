/*
 * Builds one shared geo data Api descriptor when the class loads. It pairs a GeoDataClientBuilder
 * and a fresh client key, with NoOptions as its options type.
 */
package places;

import com.google.android.gms.location.places.internal.GeoDataClientBuilder;

@Deprecated
public class GeoDataApiHolder {

    public static final com.google.android.gms.common.api.Api<NoOptions> geoDataApi;

    static {
        // The key is made once per class load, so every use of geoDataApi shares it.
        com.google.android.gms.common.api.Api.ClientKey clientKey = new com.google.android.gms.common.api.Api.ClientKey<>();
        geoDataApi = new com.google.android.gms.common.api.Api<>("Places.GEO_DATA_API", new GeoDataClientBuilder(), clientKey);
    }
}
