/*
 * Holds public static fields, each set during class initialization to r8.a_2.T applied to a
 * different integer, one content class's INSTANCE and false. The fields initialize in declaration
 * order, and reading any of them first initializes every referenced class that has not been
 * initialized yet. Label classes take two arguments in n0 and button classes three in L, yet both
 * kinds are wrapped with the same call shape. The fields are not final, so an assignment anywhere
 * would change what every reader sees.
 */
package app.ui;

// Composable lambda singletons shared by the screens.
public final class ScreenContent {
   /**
    * Each field pairs its own integer with the INSTANCE singleton of one class, and the static
    * initializer runs that call once, so every screen shares the same object.
    */
   public static k0.a_2 calculatorOutlinedButtonLambda = r8.a_2.T(874987984, CalculatorOutlinedButton.INSTANCE, false);
   public static k0.a_2 searchLabelLambda = r8.a_2.T(1885297481, SearchLabel.INSTANCE, false);
   /**
    * Wraps SearchFieldLabel, which passes the same "Search" string as the SearchLabel wrapped
    * above, under a different integer.
    */
   public static k0.a_2 searchFieldLabelLambda = r8.a_2.T(-519162167, SearchFieldLabel.INSTANCE, false);
   public static k0.a_2 livestockTopicButtonsLambda = r8.a_2.T(-1100421368, LivestockTopicButtons.INSTANCE, false);
   public static k0.a_2 protocolsFabIconLambda = r8.a_2.T(-1181097068, ProtocolsFabIcon.INSTANCE, false);
   public static k0.a_2 addIconButtonLambda = r8.a_2.T(322862609, AddIconButtonContent.INSTANCE, false);
   public static k0.a_2 diseaseLabelLambda = r8.a_2.T(1883086767, DiseaseLabel.INSTANCE, false);
   public static k0.a_2 speciesLabelLambda = r8.a_2.T(-9196648, SpeciesLabel.INSTANCE, false);
   /**
    * AddButton's L takes three arguments, but it is wrapped exactly like the two-argument labels.
    */
   public static k0.a_2 addButtonLambda = r8.a_2.T(428045367, AddButton.INSTANCE, false);
   public static k0.a_2 cancelButtonLambda = r8.a_2.T(801514848, CancelButton.INSTANCE, false);
   public static k0.a_2 bodyWeightKgLabelLambda = r8.a_2.T(-68807176, BodyWeightKgLabel.INSTANCE, false);
   public static k0.a_2 drugLabelLambda = r8.a_2.T(-1980044072, DrugLabel.INSTANCE, false);
   /**
    * EmptyLabel passes nothing to v5_2.c in either branch.
    */
   public static k0.a_2 emptyLabelLambda = r8.a_2.T(1140328731, EmptyLabel.INSTANCE, false);
   /**
    * EmptyRowFiller has the same empty body as EmptyLabel yet gets its own field and integer.
    */
   public static k0.a_2 emptyRowFillerLambda = r8.a_2.T(-523810208, EmptyRowFiller.INSTANCE, false);
   public static k0.a_2 maxDoseLabelLambda = r8.a_2.T(-1692225118, MaxDoseLabel.INSTANCE, false);
   /**
    * emptyCardContentLambda wraps EmptyCardContent, which draws nothing.
    */
   public static k0.a_2 emptyCardContentLambda = r8.a_2.T(-1327930331, EmptyCardContent.INSTANCE, false);
   public static k0.a_2 presentationLabelLambda = r8.a_2.T(1324175873, PresentationLabel.INSTANCE, false);
   /**
    * DrugNameLabel and DrugLabel both pass "drug"; because they remain separate fields, either
    * text can change alone.
    */
   public static k0.a_2 drugNameLabelLambda = r8.a_2.T(1130403356, DrugNameLabel.INSTANCE, false);
   public static k0.a_2 doseUnitsLabelLambda = r8.a_2.T(861723077, DoseUnitsLabel.INSTANCE, false);
   public static k0.a_2 maxDoseUnitsLabelLambda = r8.a_2.T(-1553717596, MaxDoseUnitsLabel.INSTANCE, false);
   public static k0.a_2 presentationUnitsLabelLambda = r8.a_2.T(325809027, PresentationUnitsLabel.INSTANCE, false);
   public static k0.a_2 recipientWeightLabelLambda = r8.a_2.T(506933368, RecipientWeightLabel.INSTANCE, false);
   public static k0.a_2 desiredRecipientPcvLabelLambda = r8.a_2.T(-619589137, DesiredRecipientPcvLabel.INSTANCE, false);
   public static k0.a_2 currentRecipientPcvLabelLambda = r8.a_2.T(-584765200, CurrentRecipientPcvLabel.INSTANCE, false);
   public static k0.a_2 donorPcvLabelLambda = r8.a_2.T(-549941263, DonorPcvLabel.INSTANCE, false);
   public static k0.a_2 calculateButtonLambda = r8.a_2.T(1244703116, CalculateButton.INSTANCE, false);
   public static k0.a_2 fluidFabIconLambda = r8.a_2.T(-1778844624, FluidFabIcon.INSTANCE, false);
   public static k0.a_2 idLabelLambda = r8.a_2.T(1447953872, IdLabel.INSTANCE, false);
   public static k0.a_2 bodyWeightLabelLambda = r8.a_2.T(1515287673, BodyWeightLabel.INSTANCE, false);
   public static k0.a_2 doseMlPerKgLabelLambda = r8.a_2.T(-1608470952, DoseMlPerKgLabel.INSTANCE, false);
   public static k0.a_2 infusionRateLabelLambda = r8.a_2.T(-437262281, InfusionRateLabel.INSTANCE, false);
   public static k0.a_2 dropRateLabelLambda = r8.a_2.T(733946390, DropRateLabel.INSTANCE, false);
   public static k0.a_2 startInfusionButtonLambda = r8.a_2.T(401898142, StartInfusionButton.INSTANCE, false);
   /**
    * CancelActionButton passes "Cancel" like CancelButton, which is wrapped as cancelButtonLambda.
    */
   public static k0.a_2 cancelActionButtonLambda = r8.a_2.T(545794119, CancelActionButton.INSTANCE, false);
   public static k0.a_2 bodyWeightKgInputLabelLambda = r8.a_2.T(881600290, BodyWeightKgInputLabel.INSTANCE, false);
   public static k0.a_2 bodySurfaceAreaLabelLambda = r8.a_2.T(1448750475, BodySurfaceAreaLabel.INSTANCE, false);
   /**
    * BodyWeightKgSecondLabel repeats the "Body weight in Kg" text of BodyWeightKgInputLabel,
    * wrapped on the line above.
    */
   public static k0.a_2 bodyWeightKgSecondLabelLambda = r8.a_2.T(-361153110, BodyWeightKgSecondLabel.INSTANCE, false);
   /**
    * BodySurfaceAreaSecondLabel repeats the "Body surface area" text of the class behind
    * bodySurfaceAreaLabelLambda.
    */
   public static k0.a_2 bodySurfaceAreaSecondLabelLambda = r8.a_2.T(2123910601, BodySurfaceAreaSecondLabel.INSTANCE, false);
   public static k0.a_2 celsiusLabelLambda = r8.a_2.T(575813318, CelsiusLabel.INSTANCE, false);
   public static k0.a_2 fahrenheitLabelLambda = r8.a_2.T(959211311, FahrenheitLabel.INSTANCE, false);
   public static k0.a_2 milliEquivalentLabelLambda = r8.a_2.T(-1234090267, MilliEquivalentLabel.INSTANCE, false);
   public static k0.a_2 milligramLabelLambda = r8.a_2.T(314007016, MilligramLabel.INSTANCE, false);
   public static k0.a_2 calculatorTopicButtonsLambda = r8.a_2.T(-1640990975, CalculatorTopicButtons.INSTANCE, false);
   public static k0.a_2 subscribeUpiButtonLambda = r8.a_2.T(-1490109007, SubscribeUpiButton.INSTANCE, false);
   public static k0.a_2 protocolsDemoButtonLambda = r8.a_2.T(946073946, ProtocolsDemoButton.INSTANCE, false);
   public static k0.a_2 criDemoButtonLambda = r8.a_2.T(811491257, CriDemoButton.INSTANCE, false);
   public static k0.a_2 clinicalDiaryDemoButtonLambda = r8.a_2.T(676908568, ClinicalDiaryDemoButton.INSTANCE, false);
}
