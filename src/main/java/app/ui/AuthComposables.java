package app.ui;

/**
 * Each field is assigned once, at class load. Each one pairs a fixed integer key with the shared
 * singleton instance of its content class. The fields start null until this class is initialized.
 */
public final class AuthComposables {
    public static k0.a_2 extraInfoLabel;
    public static k0.a_2 drugNameInputLabel;
    public static k0.a_2 loginButtonContent;
    public static k0.a_2 warningTextLabel;
    public static k0.a_2 verificationButtonContent;
    public static k0.a_2 noteTextLabel;
    public static k0.a_2 doseInputLabel;
    public static k0.a_2 loginActivityButtonContent;
    public static k0.a_2 extraInfo2Label;
    public static k0.a_2 labelTextLabel;
    public static k0.a_2 registerButtonContent;

    static {
        extraInfo2Label = r8.a_2.T(15829598, PasswordLabelContent.instance, false);
        extraInfoLabel = r8.a_2.T(-691321675, EmailLabelContent.instance, false);
        loginActivityButtonContent = r8.a_2.T(1743071455, GoogleSignInButtonContent.instance, false);
        loginButtonContent = r8.a_2.T(99600422, LoginButtonContent.instance, false);
        drugNameInputLabel = r8.a_2.T(-1674051837, EmailHintContent.instance, false);
        doseInputLabel = r8.a_2.T(-1745064774, FullNameLabelContent.instance, false);
        labelTextLabel = r8.a_2.T(-1314147973, PasswordHintContent.instance, false);
        registerButtonContent = r8.a_2.T(-1807078633, RegisterButtonContent.instance, false);
        noteTextLabel = r8.a_2.T(-883231172, CountryLabelContent.instance, false);
        warningTextLabel = r8.a_2.T(-452314371, CollegeLabelContent.instance, false);
        verificationButtonContent = r8.a_2.T(909702488, ClearButtonContent.instance, false);
    }
}
