package app.demo;

/**
 * Both fields are built once at class load and shared by every caller.
 */
public final class DemoButtonLambdas {
    /**
     * The text content for the new collection button.
     */
    public static k0.a_2 newCollectionLambda = r8.a_2.T(-1555412449, NewCollectionButtonContent.instance, false);

    /**
     * The text content for the help button.
     */
    public static k0.a_2 helpLambda = r8.a_2.T(-119231977, HelpButtonContent.instance, false);
}
