/*
 * Holds two label contents in static fields, each created once through r8.a_2.T from a shared
 * label instance with its own fixed key.
 */
package app.ui;

/**
 * Button label content built once at class initialisation and shared by every use.
 */
public final class HomeButtonLabels {
    public static k0.a_2 driveButtonLabel = r8.a_2.T(676102484, BackupLabel.INSTANCE, false);
    public static k0.a_2 subscribeButtonLabel = r8.a_2.T(1395551357, SubscribeLabel.INSTANCE, false);
    
    public HomeButtonLabels() {
        super();
    }
}
