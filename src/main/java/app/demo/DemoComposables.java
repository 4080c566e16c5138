/*
 * Holds the video link button content in a static field.
 */
package app.demo;

public final class DemoComposables {
    public static k0.a_2 videoLinkLambda = r8.a_2.T(521641042, VideoLinkButtonContent.instance, false);
}
