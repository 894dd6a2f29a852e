package g3;

/** Stand-in: a connection failure the auto-manage helper is resolving. */
public final class d1_2 {
}
