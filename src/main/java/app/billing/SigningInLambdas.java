/*
 * Three composable lambdas, each built once by r8.a_2.T from a content singleton. They nest so
 * that progressLambda themes backgroundLambda, whose overlay holds signingInLambda.
 */
package app.billing;

public final class SigningInLambdas {

    public static k0.a_2 signingInLambda = r8.a_2.T(-204562065, SigningInContent.INSTANCE, false);
    public static k0.a_2 backgroundLambda = r8.a_2.T(909976433, BackgroundContent.INSTANCE, false);
    public static k0.a_2 progressLambda = r8.a_2.T(-1956135666, ProgressContent.INSTANCE, false);
}
