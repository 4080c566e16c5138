package app.ui;

// Composable lambdas used as the content of the subscription buttons.
public final class SubscriptionComposables {
    /**
     * Built once when the class loads, and shared by every button that uses them.
     */
    public static k0.a_2 playLabelLambda =
            r8.a_2.T(-1144941502, PlayLabelLambda.INSTANCE,
                    false);
    public static k0.a_2 subscribeLabelLambda =
            r8.a_2.T(-554251399, SubscribeLabelLambda.INSTANCE,
                    false);
}
