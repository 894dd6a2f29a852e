package b4;

/** Stand-in for the map-ready callback. */
public interface d_2 {
    void e(c_2 map);
}
