package measure;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * One row of table measurement: a named area or distance with its points.
 */
public class Measurement {
    public int id;
    public String name;
    public String type;
    public double total;
    public ArrayList<LatLng> markers = new ArrayList<>();
    public String markersString;
}
