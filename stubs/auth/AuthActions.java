package auth;

/** Stand-in: a library static that R8 left read before each Firebase call; its value is unused. */
public final class AuthActions {
    public static int stable;

    private AuthActions() {
    }
}
