package support;

/** Stand-in: plain base class; nothing calls a member. */
public class BaseSupport {
}
