package app.ui;

/**
 * Each field is assigned once, at class load. Each one pairs a fixed integer key with the shared
 * singleton instance of its content class. The fields start null until this class is initialized.
 */
public final class AuthComposables {
    public static k0.a_2 emailFieldLambda;
    public static k0.a_2 emailHintLambda;
    public static k0.a_2 loginButtonLambda;
    public static k0.a_2 collegeFieldLambda;
    public static k0.a_2 clearButtonLambda;
    public static k0.a_2 countryFieldLambda;
    public static k0.a_2 fullNameFieldLambda;
    public static k0.a_2 googleSignInButtonLambda;
    public static k0.a_2 passwordFieldLambda;
    public static k0.a_2 passwordHintLambda;
    public static k0.a_2 registerButtonLambda;

    static {
        passwordFieldLambda = r8.a_2.T(15829598, PasswordLabelContent.instance, false);
        emailFieldLambda = r8.a_2.T(-691321675, EmailLabelContent.instance, false);
        googleSignInButtonLambda = r8.a_2.T(1743071455, GoogleSignInButtonContent.instance, false);
        loginButtonLambda = r8.a_2.T(99600422, LoginButtonContent.instance, false);
        emailHintLambda = r8.a_2.T(-1674051837, EmailHintContent.instance, false);
        fullNameFieldLambda = r8.a_2.T(-1745064774, FullNameLabelContent.instance, false);
        passwordHintLambda = r8.a_2.T(-1314147973, PasswordHintContent.instance, false);
        registerButtonLambda = r8.a_2.T(-1807078633, RegisterButtonContent.instance, false);
        countryFieldLambda = r8.a_2.T(-883231172, CountryLabelContent.instance, false);
        collegeFieldLambda = r8.a_2.T(-452314371, CollegeLabelContent.instance, false);
        clearButtonLambda = r8.a_2.T(909702488, ClearButtonContent.instance, false);
    }
}
