/*
 * Holds eleven shared k0.a_2 values, one for each label or button-content singleton in this
 * package, built once when the class is first initialized. Each value comes from r8.a_2.T, given a
 * fixed integer key, that singleton's instance and false. The fields are public and not final, so
 * other code can read them and could also replace them.
 */
package app.ui;

public final class AuthComposables {
    public static k0.a_2 emailLabel;
    public static k0.a_2 registerEmailLabel;
    public static k0.a_2 loginButtonContent;
    public static k0.a_2 collegeLabel;
    public static k0.a_2 clearButtonContent;
    public static k0.a_2 countryLabel;
    public static k0.a_2 fullNameLabel;
    public static k0.a_2 googleSignInButtonContent;
    public static k0.a_2 passwordLabel;
    public static k0.a_2 registerPasswordLabel;
    public static k0.a_2 registerButtonContent;

    static {
        // The assignment order differs from the declaration order, but each of the eleven fields
        // is set exactly once. Only the pairing of field, key and instance matters, and no two
        // keys here are the same.
        passwordLabel = r8.a_2.T(15829598, PasswordLabelContent.instance, false);
        emailLabel = r8.a_2.T(-691321675, EmailLabelContent.instance, false);
        googleSignInButtonContent = r8.a_2.T(1743071455, GoogleSignInButtonContent.instance, false);
        loginButtonContent = r8.a_2.T(99600422, LoginButtonContent.instance, false);
        registerEmailLabel = r8.a_2.T(-1674051837, EmailHintContent.instance, false);
        fullNameLabel = r8.a_2.T(-1745064774, FullNameLabelContent.instance, false);
        registerPasswordLabel = r8.a_2.T(-1314147973, PasswordHintContent.instance, false);
        registerButtonContent = r8.a_2.T(-1807078633, RegisterButtonContent.instance, false);
        countryLabel = r8.a_2.T(-883231172, CountryLabelContent.instance, false);
        collegeLabel = r8.a_2.T(-452314371, CollegeLabelContent.instance, false);
        clearButtonContent = r8.a_2.T(909702488, ClearButtonContent.instance, false);
    }
}
