/*
 * Holds five static k0.a_2 values, each built once at class load by r8.a_2.T from its own fixed
 * integer key, one of the shared label singletons, and false.
 */
package app.ui;

public final class SettingsLambdas {
    public static k0.a_2 errorPercentLambda = r8.a_2.T(74710356, ErrorPercentLabel.INSTANCE, false);
    public static k0.a_2 computeLambda = r8.a_2.T(-1577408225, FormulateButtonLabel.INSTANCE, false);
    public static k0.a_2 resetLambda = r8.a_2.T(956448584, ResetButtonLabel.INSTANCE, false);
    public static k0.a_2 minimumPartsLambda = r8.a_2.T(-1927937702, MinimumPartsLabel.INSTANCE, false);
    public static k0.a_2 maximumPartsLambda = r8.a_2.T(-1563941949, MaximumPartsLabel.INSTANCE, false);
    
    public SettingsLambdas() {
        super();
    }
}
