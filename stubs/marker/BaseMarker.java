package marker;

/** Stand-in: plain base class; nothing calls a member. */
public class BaseMarker {
}
