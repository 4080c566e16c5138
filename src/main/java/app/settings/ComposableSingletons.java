/*
 * Builds one k0.a_2 wrapper per screen callback by calling r8.a_2.T with a fixed int, that
 * callback's shared INSTANCE and false. The fields are set in textual order when this class is
 * first initialised, and each INSTANCE read also initialises that callback's class if that has not
 * happened yet. An exception thrown by any of those constructors therefore fails the whole class
 * with ExceptionInInitializerError. The fields are public, static and not final, so other code can
 * replace a wrapper after initialisation.
 */
package app.settings;

public final class ComposableSingletons {
    /**
     * Unlike RegisterFormLambda and the other callbacks whose L takes three arguments, this field
     * wraps the two-argument VetAssistantLambda. Each field keeps its own int, so swapping ints
     * between lines would pair a callback with a different first argument to T.
     */
    public static k0.a_2 vetAssistantLambda = r8.a_2.T(-1557247729, VetAssistantLambda.INSTANCE, false);

    /**
     * Every field repeats the same false third argument; only the int and the INSTANCE change from
     * one line to the next.
     */
    public static k0.a_2 registerFormLambda = r8.a_2.T(438847975, RegisterFormLambda.INSTANCE, false);

    public static k0.a_2 loginFormLambda = r8.a_2.T(-1663605528, LoginFormLambda.INSTANCE, false);

    public static k0.a_2 pendingVerificationScreenLambda = r8.a_2.T(528908265, PendingVerificationScreenLambda.INSTANCE, false);

    public static k0.a_2 profileFormLambda = r8.a_2.T(-1573545238, ProfileFormLambda.INSTANCE, false);

    public static k0.a_2 livestockTopicsLambda = r8.a_2.T(618968555, LivestockTopicsLambda.INSTANCE, false);

    public static k0.a_2 drawBackgroundLambda = r8.a_2.T(-1483484948, DrawBackgroundLambda.INSTANCE, false);

    public static k0.a_2 bloodVolumeScreenLambda = r8.a_2.T(709028845, BloodVolumeScreenLambda.INSTANCE, false);

    public static k0.a_2 assistantBackgroundLambda = r8.a_2.T(-1393424658, AssistantBackgroundLambda.INSTANCE, false);

    public static k0.a_2 itemListLambda = r8.a_2.T(799089135, ItemListLambda.INSTANCE, false);

    public static k0.a_2 speciesTableLambda = r8.a_2.T(-1917193747, SpeciesTableLambda.INSTANCE, false);

    public static k0.a_2 settingsPanelLambda = r8.a_2.T(275320046, SettingsPanelLambda.INSTANCE, false);

    public static k0.a_2 aboutContentLambda = r8.a_2.T(-1827133457, AboutContentLambda.INSTANCE, false);

    public static k0.a_2 feedInputFormLambda = r8.a_2.T(-1737073167, FeedInputFormLambda.INSTANCE, false);

    public static k0.a_2 productListLambda = r8.a_2.T(455440626, ProductListLambda.INSTANCE, false);

    public static k0.a_2 productInfoLambda = r8.a_2.T(-1647012877, ProductInfoLambda.INSTANCE, false);

    public static k0.a_2 drugInfoPanelLambda = r8.a_2.T(545500916, DrugInfoPanelLambda.INSTANCE, false);

    public static k0.a_2 drugSummaryScreenLambda = r8.a_2.T(-1556952587, DrugSummaryScreenLambda.INSTANCE, false);

    public static k0.a_2 doseCalculatorFormLambda = r8.a_2.T(635561206, DoseCalculatorFormLambda.INSTANCE, false);

    public static k0.a_2 adminTabsLambda = r8.a_2.T(1626224396, AdminTabsLambda.INSTANCE, false);

    public static k0.a_2 converterLambda = r8.a_2.T(-476229107, ConverterLambda.INSTANCE, false);

    public static k0.a_2 protocolDetailsLambda = r8.a_2.T(1716284686, ProtocolDetailsLambda.INSTANCE, false);

    public static k0.a_2 fluidStatusLambda = r8.a_2.T(-386168817, FluidStatusLambda.INSTANCE, false);

    public static k0.a_2 protocolsLambda = r8.a_2.T(1806344976, ProtocolsLambda.INSTANCE, false);

    public static k0.a_2 homeScreenLambda = r8.a_2.T(-296108527, HomeScreenLambda.INSTANCE, false);

    public static k0.a_2 statusIconRowLambda = r8.a_2.T(1896405266, StatusIconRowLambda.INSTANCE, false);

    public static k0.a_2 allCasesScreenLambda = r8.a_2.T(-206048237, AllCasesScreenLambda.INSTANCE, false);

    public static k0.a_2 caseEntryScreenLambda = r8.a_2.T(1986465556, CaseEntryScreenLambda.INSTANCE, false);

    public static k0.a_2 caseEntryFormLambda = r8.a_2.T(-115987947, CaseEntryFormLambda.INSTANCE, false);

    public static k0.a_2 caseTimelineScreenLambda = r8.a_2.T(874675243, CaseTimelineScreenLambda.INSTANCE, false);

    public static k0.a_2 followUpSheetFormLambda = r8.a_2.T(-1227778260, FollowUpSheetFormLambda.INSTANCE, false);

    public static k0.a_2 examinationFormLambda = r8.a_2.T(964735533, ExaminationFormLambda.INSTANCE, false);

    public static k0.a_2 caseAnalyzerScreenLambda = r8.a_2.T(1054795823, CaseAnalyzerScreenLambda.INSTANCE, false);

    public static k0.a_2 incomeAnalyzerScreenLambda = r8.a_2.T(-1047657680, IncomeAnalyzerScreenLambda.INSTANCE, false);

    public static k0.a_2 youtubeLinksLambda = r8.a_2.T(1144856113, YoutubeLinksLambda.INSTANCE, false);

    /**
     * This is the last field set, so when it is assigned every earlier wrapper, and the callback
     * class behind each one, has already been initialised.
     */
    public static k0.a_2 resultPanelLambda = r8.a_2.T(-957597390, ResultPanelLambda.INSTANCE, false);
}
