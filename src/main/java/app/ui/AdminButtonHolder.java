package app.ui;

public final class AdminButtonHolder {

    // Composable content of the "ADMIN" button.
    public static k0.a_2 adminButton = r8.a_2.T(1567555038, AdminButtonContent.INSTANCE, false);
}
