/*
 * Builds 22 public static k0.a_2 values, each made by r8.a_2.T from one lambda's INSTANCE, a
 * distinct integer key and false. Other code, such as CaseDetailsContent, reads these fields
 * instead of creating wrappers of its own.
 */
package app.demo;

public final class ComposableSingletons {
    /**
     * The fields are set in source order on first use of this class. Each one reads its lambda's
     * INSTANCE, which first runs that lambda class's own static initializer.
     */
    public static k0.a_2 filterLabelLambda = r8.a_2.T(1759341890, FilterLabelLambda.INSTANCE, false);
    public static k0.a_2 iconLambda = r8.a_2.T(389860544, IconLambda.INSTANCE, false);
    public static k0.a_2 addNewCaseLambda = r8.a_2.T(-1892381198, AddNewCaseButtonLambda.INSTANCE, false);
    public static k0.a_2 plusLambda = r8.a_2.T(-1381666242, PlusButtonLambda.INSTANCE, false);
    /**
     * The fields are not final, so assigning one changes what every later reader gets.
     * CaseDetailsContent reads editLambda as the last content argument of a0.l_2.a.
     */
    public static k0.a_2 editLambda = r8.a_2.T(-867545064, EditButtonLambda.INSTANCE, false);
    public static k0.a_2 editEntryLambda = r8.a_2.T(-350563265, EditEntryButtonLambda.INSTANCE, false);
    public static k0.a_2 deleteLambda = r8.a_2.T(1963738550, DeleteButtonLambda.INSTANCE, false);
    public static k0.a_2 saveNewCaseLambda = r8.a_2.T(-2104281854, SaveNewCaseButtonLambda.INSTANCE, false);
    public static k0.a_2 drugLabelLambda = r8.a_2.T(-1432626278, DrugLabelLambda.INSTANCE, false);
    public static k0.a_2 drugPlaceholderLambda = r8.a_2.T(-641535203, DrugPlaceholderLambda.INSTANCE, false);
    public static k0.a_2 doseLabelLambda = r8.a_2.T(1654483382, DoseLabelLambda.INSTANCE, false);
    public static k0.a_2 dosePlaceholderLambda = r8.a_2.T(1014354937, DosePlaceholderLambda.INSTANCE, false);
    public static k0.a_2 amountLabelLambda = r8.a_2.T(-228886305, AmountLabelLambda.INSTANCE, false);
    public static k0.a_2 drugHeaderLambda = r8.a_2.T(-1589885986, DrugHeaderLambda.INSTANCE, false);
    public static k0.a_2 doseHeaderLambda = r8.a_2.T(-2093596345, DoseHeaderLambda.INSTANCE, false);
    public static k0.a_2 amountHeaderLambda = r8.a_2.T(245224038, AmountHeaderLambda.INSTANCE, false);
    public static k0.a_2 addEntryLambda = r8.a_2.T(-1932224979, AddEntryButtonLambda.INSTANCE, false);
    public static k0.a_2 casesLambda = r8.a_2.T(-802071562, CasesButtonLambda.INSTANCE, false);
    public static k0.a_2 caseAnalyzerLambda = r8.a_2.T(-552024403, CaseAnalyzerButtonLambda.INSTANCE, false);
    public static k0.a_2 incomeAnalyzerLambda = r8.a_2.T(-1445959314, IncomeAnalyzerButtonLambda.INSTANCE, false);
    public static k0.a_2 editMainSheetLambda = r8.a_2.T(-1275726158, EditMainSheetButtonLambda.INSTANCE, false);
    public static k0.a_2 editCaseSheetLambda = r8.a_2.T(-1178866715, EditCaseSheetButtonLambda.INSTANCE, false);
}
