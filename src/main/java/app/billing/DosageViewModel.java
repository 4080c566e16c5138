/*
 * Holds the state of the billing, account, reference and calculator screens in value holders that
 * are read through getValue and written through setValue. Each calculator method reads its text
 * inputs from holders, or from an argument, and parses them with Double.parseDouble. It then
 * writes a string result into an output holder. None of the methods calls another, so a screen
 * must store its inputs before it calls a method. A parse failure either shows a short toast or is
 * swallowed, and in both cases the earlier result stays. The constructor seeds defaults that
 * several methods rely on, including feed figures read from FeedTypes.
 */
package app.billing;

import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import kotlin.collections.MapsKt;

import feed.FeedTypes;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import androidx.navigation.NavHostController;

import kotlin.text.StringsKt;

import vet.halo.vetassistant.VApp;

/**
 * Observable state for the billing screen and every calculator. Inputs are kept as text and parsed
 * only when a calculation runs. host, billingClient, navController and
 * prefs are left null by the constructor.
 */
public final class DosageViewModel extends ViewModel {
    public boolean billingReady;
    public PurchaseListener prefs;
    public NavHostController navController;
    public androidx.fragment.app.q_2 host;
    public r4.f_2 billingClient;
    /**
     * isPremium and purchasing start as FALSE. isPremium is not final, so the whole holder can be
     * swapped, and code that kept the old holder would not see values set on the new one.
     */
    public d0.r2_2<Boolean> isPremium;
    public d0.r2_2 purchasing;
    public final d0.r2_2<String> subscriptionName;
    public final d0.r2_2<String> subscriptionPrice;
    public final d0.r2_2<String> subscriptionBenefits;
    /**
     * Starts as "Not subscribed". It is not final, so it can be replaced like isPremium.
     */
    public d0.r2_2<String> subscriptionStatus;
    public final d0.r2_2 subscriptionMessage;
    public final m0.s_2<String> productIds;
    public final m0.s_2<String> productTitles;
    public final m0.s_2<String> productPrices;
    public final m0.s_2<String> purchaseTokens;
    public final m0.s_2<String> purchaseMessages;
    /**
     * These three are the inputs of computeResult, and computedDose is its only output.
     * computedDose changes only when all three inputs hold parseable numbers.
     */
    public final d0.r2_2 bodyWeightInput;
    public final d0.r2_2 rateInput;
    public final d0.r2_2 concentrationInput;
    public final d0.r2_2 computedDose;
    public final d0.r2_2 conversionNote;
    /**
     * Each of these seven names is a case label in convertWeight, both as a source unit and as a
     * target unit. A new unit needs an entry here and a case in both switch levels.
     */
    public final m0.s_2<String> weightUnits;
    public final d0.r2_2 weightValue;
    public final d0.r2_2 weightResult;
    public final d0.r2_2 selectedWeightUnit;
    public final d0.r2_2 selectedTargetUnit;
    public final d0.r2_2 dogSurfaceArea;
    public final d0.r2_2 catSurfaceArea;
    public final d0.r2_2 dogWeight;
    public final d0.r2_2 catWeight;
    /**
     * milliequivalentText is the input of convertMilliequivalents, and milligramText receives its
     * three-decimal result.
     */
    public final d0.r2_2 milliequivalentText;
    public final d0.r2_2 milligramText;
    public final m0.u_2<String, List<d0.j1_2<String>>> infusions;
    public final d0.r2_2 quantityInput;
    /**
     * calculateInfusion reads amountInput, factorInput, durationInput and countInput, and it
     * writes fluidRequired, timeRemaining, dropsPerMinute and endTime. quantityInput is not part
     * of that calculation.
     */
    public final d0.r2_2 amountInput;
    public final d0.r2_2 factorInput;
    public final d0.r2_2 durationInput;
    public final d0.r2_2 countInput;
    public final d0.r2_2 fluidRequired;
    public final d0.r2_2 timeRemaining;
    public final d0.r2_2 endTime;
    public final d0.r2_2 dropsPerMinute;
    public final d0.r2_2 species;
    public final d0.r2_2 drugWeight;
    public final d0.r2_2 drugDose;
    public final d0.r2_2 drugConcentration;
    public final d0.r2_2 drugVolume;
    public final d0.r2_2 drugNote;
    public final m0.s_2<String> speciesList;
    public final m0.s_2<String> drugNames;
    public final m0.s_2<Integer> protocolIds;
    public final m0.s_2<String> protocolTreatments;
    public final d0.r2_2 searchQuery;
    public final d0.r2_2 selectedDrug;
    public final d0.r2_2 drugDetails;
    public final d0.r2_2 selectedTab;
    public final d0.r2_2 selectedIndex;
    public final m0.s_2<String> searchResults;
    /**
     * Unlike searchResults, this list is not final, so the list object itself may be replaced.
     */
    public m0.s_2<String> filteredResults;
    public final d0.r2_2 filterText;
    public final d0.r2_2 pageIndex;
    public final d0.r2_2 scrollPosition;
    public final d0.r2_2 resultCount;
    /**
     * Starts as Kotlin's read-only empty map. It must be replaced with a new map rather than
     * filled.
     */
    public Map<String, ? extends Object> pendingProfiles;
    public final m0.s_2<String> categories;
    public final d0.r2_2 categoryQuery;
    public final d0.r2_2 categoryDetails;
    public final d0.r2_2 mainHeadingColor;
    public final d0.r2_2 subHeadingColor;
    public final d0.r2_2 bulletColor;
    public final d0.r2_2 filter;
    public final d0.r2_2 categoryTitle;
    public final d0.r2_2 categorySubtitle;
    public final d0.r2_2 categoryDescription;
    public final d0.r2_2 categoryReference;
    public final d0.r2_2 categoryNotes;
    public final d0.r2_2 showCategories;
    public final d0.r2_2 noteTitle;
    public final d0.r2_2 noteBody;
    public final m0.s_2<String> ingredients;
    public final m0.u_2<String, String> lookup;
    public final m0.u_2<String, String> labels;
    /**
     * This holds text like every other input, so "0.5" must be parsed before any arithmetic.
     */
    public final d0.r2_2 defaultRate;
    /**
     * The name is the key for the four feed holders below, which are read at its index in
     * FeedTypes.feedNames.
     */
    public final d0.r2_2 selectedFeed;
    /**
     * A plain raw list rather than one of the holder lists, so it has no getValue or setValue of
     * its own.
     */
    public final ArrayList amounts;
    public d0.r2_2 ingredientCount;
    public final d0.r2_2 feedProtein;
    public final d0.r2_2 feedCalories;
    public final d0.r2_2 feedMineralMixture;
    public final d0.r2_2 feedSalt;
    public final m0.s_2<String> results;
    /**
     * Starts as TRUE, so the first check sees unsaved state before any edit is made.
     */
    public final d0.r2_2 isDirty;
    public com.android.billingclient.api.ProductDetails billing;
    /**
     * Fields that have initializers on their declaration, from here down, are assigned before the
     * constructor body runs.
     */
    public final d0.r2_2 isTrial = r8.a_2.d1(Boolean.FALSE);
    // login email and password
    public final d0.r2_2 email = r8.a_2.d1("");
    public final d0.r2_2 password = r8.a_2.d1("");
    // the login and register buttons are enabled while no request is running
    public final d0.r2_2 buttonsEnabled = r8.a_2.d1(Boolean.TRUE);
    // register full name, country and college; its email and password are the login's
    public final d0.r2_2 fullName = r8.a_2.d1("");
    public final d0.r2_2 country = r8.a_2.d1("");
    public final d0.r2_2 college = r8.a_2.d1("");
    // the profile shown by ProfileForm: its email, and "name:country:institution"
    public final d0.r2_2 profileEmail = r8.a_2.d1("");
    public final d0.r2_2 profileDetails = r8.a_2.d1("");
    // the accounts waiting for verification
    public final m0.s_2<String> pendingAccounts = new m0.s_2<>();
    // the topic whose column the reference screens read
    public final d0.r2_2 currentTopic = r8.a_2.d1("");
    public final d0.r2_2 rowOffset = r8.a_2.d1(0);
    // the entries of the chosen category, and the product entries that the product list shows
    public final m0.s_2<String> categoryContent = new m0.s_2<>();
    public final m0.s_2<String> shownProducts = new m0.s_2<>();
    // all products and all doses, with the doses that the dose list shows
    public final m0.s_2<String> allProducts = new m0.s_2<>();
    public final m0.s_2<String> allDoses = new m0.s_2<>();
    public final m0.s_2<String> shownDoses = new m0.s_2<>();
    // the parts of the product or dose entry that a detail page shows
    public final m0.s_2<String> entryParts = new m0.s_2<>();
    // the protocols (their rows; the row ids are protocolIds) and the protocol being edited: its
    // text, disease and species
    public final m0.s_2<String> protocols = new m0.s_2<>();
    public final d0.r2_2 selectedProtocol = r8.a_2.d1("");
    public final d0.r2_2 protocolDisease = r8.a_2.d1("");
    public final d0.r2_2 protocolSpecies = r8.a_2.d1("");
    // the offer list, and the other lists of the dose screens
    public final m0.s_2<String> offerItems = new m0.s_2<>();
    // the title of the admin tab
    public final d0.r2_2 title = r8.a_2.d1("");
    // the screen's width in pixels and its density, for the images of the reference pages
    public final d0.r2_2 screenWidth = r8.a_2.d1(0);
    /**
     * Starts at 160 and screenWidth at 0 until a screen stores real values, so sizes taken from
     * them before that use these defaults.
     */
    public final d0.r2_2 densityDpi = r8.a_2.d1(160);
    // temperature converter
    public final d0.r2_2 celsiusText = r8.a_2.d1("");
    public final d0.r2_2 fahrenheitText = r8.a_2.d1("");
    // blood transfusion
    public final d0.r2_2 recipientWeight = r8.a_2.d1("");
    public final d0.r2_2 desiredRecipientPcv = r8.a_2.d1("");
    public final d0.r2_2 currentRecipientPcv = r8.a_2.d1("");
    public final d0.r2_2 donorPcv = r8.a_2.d1("");
    public final d0.r2_2 bloodVolumeNeeded = r8.a_2.d1("");
    // the infusion that is being started, and whether the tracker runs
    public final d0.r2_2 selectedAnimal = r8.a_2.d1("");
    public final d0.r2_2 timeOfDay = r8.a_2.d1("");
    public final d0.r2_2 totalAmount = r8.a_2.d1("");
    /**
     * A plain field that defaults to false. It is not a holder, so a change to it is not seen
     * through getValue.
     */
    public boolean infusionTickerStarted;

    /**
     * Seeds every holder that lacks a declaration initializer. The four feed holders come last
     * because they read selectedFeed, which must already be set.
     */
    public DosageViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isPremium = r8.a_2.d1(bool);
        this.purchasing = r8.a_2.d1(bool);
        this.subscriptionName = r8.a_2.d1("");
        this.subscriptionPrice = r8.a_2.d1("");
        this.subscriptionBenefits = r8.a_2.d1("");
        this.subscriptionStatus = r8.a_2.d1("Not subscribed");
        this.subscriptionMessage = r8.a_2.d1("");
        this.productIds = new m0.s_2<>();
        this.productTitles = new m0.s_2<>();
        this.productPrices = new m0.s_2<>();
        this.purchaseTokens = new m0.s_2<>();
        this.purchaseMessages = new m0.s_2<>();
        this.bodyWeightInput = r8.a_2.d1("");
        this.rateInput = r8.a_2.d1("");
        this.concentrationInput = r8.a_2.d1("");
        this.computedDose = r8.a_2.d1("");
        this.conversionNote = r8.a_2.d1("");
        this.weightUnits = r8.a_2.b1(new String[]{"mcg", "mg", "g", "kg", "grain", "oz", "lb"});
        this.weightValue = r8.a_2.d1("");
        this.weightResult = r8.a_2.d1("");
        // The unit defaults must match entries of weightUnits and the case labels in convertWeight,
        // or a conversion returns without a result.
        this.selectedWeightUnit = r8.a_2.d1("mcg");
        this.selectedTargetUnit = r8.a_2.d1("mg");
        this.dogSurfaceArea = r8.a_2.d1("");
        this.catSurfaceArea = r8.a_2.d1("");
        this.dogWeight = r8.a_2.d1("");
        this.catWeight = r8.a_2.d1("");
        this.milliequivalentText = r8.a_2.d1("");
        this.milligramText = r8.a_2.d1("");
        this.infusions = new m0.u_2<>();
        this.quantityInput = r8.a_2.d1("");
        this.amountInput = r8.a_2.d1("");
        this.factorInput = r8.a_2.d1("");
        this.durationInput = r8.a_2.d1("");
        // This is the only fluid input with a default. calculateInfusion needs it non-empty.
        this.countInput = r8.a_2.d1("20");
        this.fluidRequired = r8.a_2.d1("");
        this.timeRemaining = r8.a_2.d1("");
        this.endTime = r8.a_2.d1("");
        this.dropsPerMinute = r8.a_2.d1("");
        // This default must be one of speciesList.
        this.species = r8.a_2.d1("dog");
        this.drugWeight = r8.a_2.d1("");
        this.drugDose = r8.a_2.d1("");
        this.drugConcentration = r8.a_2.d1("");
        this.drugVolume = r8.a_2.d1("");
        this.drugNote = r8.a_2.d1("");
        this.speciesList = r8.a_2.b1(new String[]{"dog", "cat"});
        this.drugNames = new m0.s_2<>();
        this.protocolIds = new m0.s_2<>();
        this.protocolTreatments = new m0.s_2<>();
        this.searchQuery = r8.a_2.d1("");
        this.selectedDrug = r8.a_2.d1("");
        this.drugDetails = r8.a_2.d1("");
        Integer num = 0;
        this.selectedTab = r8.a_2.d1(num);
        this.selectedIndex = r8.a_2.d1(num);
        this.searchResults = new m0.s_2<>();
        this.filteredResults = new m0.s_2<>();
        this.filterText = r8.a_2.d1("");
        this.pageIndex = r8.a_2.d1(num);
        this.scrollPosition = r8.a_2.d1(num);
        this.resultCount = r8.a_2.d1(num);
        this.pendingProfiles = MapsKt.emptyMap();
        this.categories = new m0.s_2<>();
        this.categoryQuery = r8.a_2.d1("");
        this.categoryDetails = r8.a_2.d1("");
        // All three colours start from the same colour, black (t0.r_2.b).
        long j = t0.r_2.b;
        this.mainHeadingColor = r8.a_2.d1(new t0.r_2(j));
        this.subHeadingColor = r8.a_2.d1(new t0.r_2(j));
        this.bulletColor = r8.a_2.d1(new t0.r_2(j));
        this.filter = r8.a_2.d1("All");
        this.categoryTitle = r8.a_2.d1("");
        this.categorySubtitle = r8.a_2.d1("");
        this.categoryDescription = r8.a_2.d1("");
        this.categoryReference = r8.a_2.d1("");
        this.categoryNotes = r8.a_2.d1("");
        this.showCategories = r8.a_2.d1(Boolean.TRUE);
        this.noteTitle = r8.a_2.d1("");
        this.noteBody = r8.a_2.d1("");
        this.ingredients = new m0.s_2<>();
        this.lookup = new m0.u_2<>();
        this.labels = new m0.u_2<>();
        this.defaultRate = r8.a_2.d1("0.5");
        this.selectedFeed = r8.a_2.d1("Quail starter");
        this.amounts = new ArrayList();
        this.ingredientCount = r8.a_2.d1(num);
        // feed values are looked up at the position of the selected feed's name
        this.feedProtein = r8.a_2.d1(String.valueOf(((Number) FeedTypes.proteins.get(FeedTypes.feedNames.indexOf(this.selectedFeed.getValue()))).intValue()));
        // Like the line above, each FeedTypes list is read at the index of the selected name in
        // FeedTypes.feedNames. The lists must therefore stay parallel, and the default "Quail starter"
        // must be one of the names, or indexOf returns -1. Protein and calories are cut to whole
        // numbers by intValue, while mineral mixture and salt keep their fraction.
        this.feedCalories = r8.a_2.d1(String.valueOf(((Number) FeedTypes.calories.get(FeedTypes.feedNames.indexOf(this.selectedFeed.getValue()))).intValue()));
        this.feedMineralMixture = r8.a_2.d1(String.valueOf(((Number) FeedTypes.mineralMixtures.get(FeedTypes.feedNames.indexOf(this.selectedFeed.getValue()))).doubleValue()));
        this.feedSalt = r8.a_2.d1(String.valueOf(((Number) FeedTypes.salts.get(FeedTypes.feedNames.indexOf(this.selectedFeed.getValue()))).doubleValue()));
        this.results = new m0.s_2<>();
        this.isDirty = r8.a_2.d1(Boolean.TRUE);
    }

    // joins the selected items into one string separated by '|'
    public final String serializeTreatments() {
        // Iterates the current contents of protocolTreatments in list order.
        ListIterator<String> iterator = this.protocolTreatments.listIterator();
        String joined = "";
        while (iterator.hasNext()) {
            // The separator is not escaped, so a '|' inside an item looks the same as the
            // separator that follows each item.
            joined = joined + iterator.next() + "|";
        }
        // Removes the trailing '|'. For ["a","b"] the loop builds "a|b|" and the result is "a|b".
        // For an empty list, dropLast of "" returns "".
        return StringsKt.dropLast(joined, 1);
    }

    /**
     * concentrationInput is a multiplier and rateInput the divisor. Double.parseDouble also
     * accepts surrounding spaces and forms like "1e2".
     */
    public final void computeResult() {
        try {
            // All three fields must be filled. The result in mL is the body weight times the dose
            // divided by the presentation, so 10 * 5 / 2 = "25.0". A zero presentation gives
            // "Infinity" or "NaN" instead of an exception.
            if (((String) this.bodyWeightInput.getValue()).length() > 0
                    && ((String) this.rateInput.getValue()).length() > 0
                    && ((String) this.concentrationInput.getValue()).length() > 0) {
                // The quotient is not rounded, so 10 * 1 / 3 is stored as "3.3333333333333335".
                this.computedDose.setValue(String.valueOf(Double.parseDouble((String) this.bodyWeightInput.getValue())
                        * Double.parseDouble((String) this.concentrationInput.getValue())
                        / Double.parseDouble((String) this.rateInput.getValue())));
            }
        } catch (NumberFormatException e) {
            // an incomplete number leaves the previous result in place
        }
    }

    // body surface area from the weight: factor * weight^(2/3)
    public final void updateDogSurfaceArea(String wt) {
        // The weight comes from the argument, not from a holder. An empty string clears the area.
        // For wt "10", 10^(2/3) is about 4.6416, times 0.101 gives 0.46880, stored as "0.469 sq
        // m". String.format uses the default locale, so the decimal mark may be a comma.
        try {
            this.dogSurfaceArea.setValue(wt.length() > 0 ? String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(0.101 * Math.pow(Double.parseDouble(wt), 0.6666666666666666))}, 1)) + " sq m" : "");
        } catch (NumberFormatException unused) {
            // LENGTH_SHORT is 0. The earlier area stays on screen because setValue never ran.
            Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
        }
    }

    /**
     * The same as the dog version but with factor 0.1, so "10" gives about 0.46416, stored as
     * "0.464 sq m".
     */
    public final void updateCatSurfaceArea(String wt) {
        try {
            this.catSurfaceArea.setValue(wt.length() > 0 ? String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(0.1 * Math.pow(Double.parseDouble(wt), 0.6666666666666666))}, 1)) + " sq m" : "");
        } catch (NumberFormatException unused) {
            Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
        }
    }

    // multiplies the entered amount by the factor of the chosen element
    public final void convertMilliequivalents(String element) {
        try {
            if (((String) this.milliequivalentText.getValue()).length() > 0) {
                // The hash codes of "K" (75), "Ca" (2174), "Mg" (2490) and "Na" (2515) pick a
                // branch, and equals then confirms the exact string. Any other element, including
                // a different case such as "na", matches no branch and leaves milligramText
                // unchanged. An empty input does nothing and shows no toast.
                int hashCode = element.hashCode();
                d0.r2_2 resultState = this.milligramText;
                if (hashCode != 75) {
                    if (hashCode != 2174) {
                        if (hashCode != 2490) {
                            if (hashCode == 2515 && element.equals("Na")) {
                                // For 2 mEq of Na: 2 * 22.99 = 45.98, stored as "45.980".
                                resultState.setValue(String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) this.milliequivalentText.getValue()) * 22.99d)}, 1)));
                            }
                        } else if (element.equals("Mg")) {
                            // For 2 mEq of Mg: 2 * 12.153 = 24.306, stored as "24.306".
                            resultState.setValue(String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) this.milliequivalentText.getValue()) * 12.153d)}, 1)));
                        }
                    } else if (element.equals("Ca")) {
                        resultState.setValue(String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) this.milliequivalentText.getValue()) * 20.039d)}, 1)));
                    }
                } else if (element.equals("K")) {
                    // For 3 mEq of K: 3 * 39.098 = 117.294, stored as "117.294".
                    resultState.setValue(String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) this.milliequivalentText.getValue()) * 39.098d)}, 1)));
                }
            }
        } catch (NumberFormatException e) {
            Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
        }
    }

    // converts the input between weight units; an unknown or identical pair of units leaves the result as it is
    public final void convertWeight() {
        // An empty value returns at once, with no toast and no change to weightResult.
        if (((String) this.weightValue.getValue()).length() == 0) {
            return;
        }
        try {
            String from = (String) this.selectedWeightUnit.getValue();
            String to = (String) this.selectedTargetUnit.getValue();
            String input = (String) this.weightValue.getValue();
            String result;
            // Every factor below derives from three rounded bases: 1 grain = 65 mg, 1 oz = 28.3 g
            // and 1 lb = 450 g. For example, lb to oz is 450 / 28.3 = 15.9010. Some reverse pairs
            // use rounded factors, so a round trip is not exact: 1 lb to grain gives 6923, and
            // back to lb gives about 0.99999.
            switch (from) {
                case "mcg":
                    switch (to) {
                        case "mg":
                            // For 500 mcg to mg: 500 * 0.001 = 0.5, stored as "0.5".
                            result = String.valueOf(Double.parseDouble(input) * 0.001);
                            break;
                        case "g":
                            // String.valueOf uses scientific notation below 0.001, so 1 mcg to g
                            // is stored as "1.0E-6".
                            result = String.valueOf(Double.parseDouble(input) * 1e-06);
                            break;
                        case "kg":
                            result = String.valueOf(Double.parseDouble(input) * 1e-09);
                            break;
                        case "grain":
                            result = String.valueOf(Double.parseDouble(input) * 1.5384615384615384e-05);
                            break;
                        case "oz":
                            result = String.valueOf(Double.parseDouble(input) * 3.53356890459364e-08);
                            break;
                        case "lb":
                            result = String.valueOf(Double.parseDouble(input) * 2.222222222222222e-09);
                            break;
                        default:
                            return;
                    }
                    break;
                case "mg":
                    switch (to) {
                        case "mcg":
                            result = String.valueOf(Double.parseDouble(input) * 1000);
                            break;
                        case "g":
                            result = String.valueOf(Double.parseDouble(input) / 1000);
                            break;
                        case "kg":
                            result = String.valueOf(Double.parseDouble(input) / 1000000);
                            break;
                        case "grain":
                            // For 130 mg to grain: 130 / 65 = 2.0, stored as "2.0".
                            result = String.valueOf(Double.parseDouble(input) / 65);
                            break;
                        case "oz":
                            result = String.valueOf(Double.parseDouble(input) / 28300);
                            break;
                        case "lb":
                            result = String.valueOf(Double.parseDouble(input) / 450000);
                            break;
                        default:
                            return;
                    }
                    break;
                case "g":
                    switch (to) {
                        case "mcg":
                            result = String.valueOf(Double.parseDouble(input) * 1000000);
                            break;
                        case "mg":
                            result = String.valueOf(Double.parseDouble(input) * 1000);
                            break;
                        case "kg":
                            result = String.valueOf(Double.parseDouble(input) * 0.001);
                            break;
                        case "grain":
                            result = String.valueOf(Double.parseDouble(input) / 0.065);
                            break;
                        case "oz":
                            result = String.valueOf(Double.parseDouble(input) / 28.3);
                            break;
                        case "lb":
                            result = String.valueOf(Double.parseDouble(input) / 450);
                            break;
                        default:
                            return;
                    }
                    break;
                case "kg":
                    switch (to) {
                        case "mcg":
                            result = String.valueOf(Double.parseDouble(input) * 1000000000);
                            break;
                        case "mg":
                            result = String.valueOf(Double.parseDouble(input) * 1000000);
                            break;
                        case "g":
                            result = String.valueOf(Double.parseDouble(input) * 1000);
                            break;
                        case "grain":
                            result = String.valueOf(Double.parseDouble(input) / 6.5e-05);
                            break;
                        case "oz":
                            result = String.valueOf(Double.parseDouble(input) / 0.0283);
                            break;
                        case "lb":
                            result = String.valueOf(Double.parseDouble(input) / 0.45);
                            break;
                        default:
                            return;
                    }
                    break;
                case "grain":
                    switch (to) {
                        case "mcg":
                            result = String.valueOf(Double.parseDouble(input) * 65000.0);
                            break;
                        case "mg":
                            result = String.valueOf(Double.parseDouble(input) * 65);
                            break;
                        case "g":
                            result = String.valueOf(Double.parseDouble(input) * 0.065);
                            break;
                        case "kg":
                            result = String.valueOf(Double.parseDouble(input) * 6.5e-05);
                            break;
                        case "oz":
                            result = String.valueOf(Double.parseDouble(input) * 0.00229681979);
                            break;
                        case "lb":
                            result = String.valueOf(Double.parseDouble(input) * 0.00014444444444444444);
                            break;
                        default:
                            return;
                    }
                    break;
                case "oz":
                    switch (to) {
                        case "mcg":
                            result = String.valueOf(Double.parseDouble(input) * 28300000);
                            break;
                        case "mg":
                            result = String.valueOf(Double.parseDouble(input) * 28300);
                            break;
                        case "g":
                            result = String.valueOf(Double.parseDouble(input) * 28.3);
                            break;
                        case "kg":
                            result = String.valueOf(Double.parseDouble(input) * 0.0283);
                            break;
                        case "grain":
                            result = String.valueOf(Double.parseDouble(input) * 435.384615);
                            break;
                        case "lb":
                            result = String.valueOf(Double.parseDouble(input) * 0.0628888888888889);
                            break;
                        default:
                            return;
                    }
                    break;
                case "lb":
                    switch (to) {
                        case "mcg":
                            result = String.valueOf(Double.parseDouble(input) * 450000000);
                            break;
                        case "mg":
                            result = String.valueOf(Double.parseDouble(input) * 450000);
                            break;
                        case "g":
                            result = String.valueOf(Double.parseDouble(input) * 450);
                            break;
                        case "kg":
                            result = String.valueOf(Double.parseDouble(input) * 0.45);
                            break;
                        case "grain":
                            result = String.valueOf(Double.parseDouble(input) * 6923);
                            break;
                        case "oz":
                            result = String.valueOf(Double.parseDouble(input) * 15.901060070671377);
                            break;
                        default:
                            return;
                    }
                    break;
                default:
                    return;
            }
            // Only reached when some inner case assigned result. Every default, including a
            // same-unit pair such as mg to mg, returns before this line.
            this.weightResult.setValue(result);
        } catch (NumberFormatException unused) {
            // The earlier weightResult stays, because the parse failed before setValue.
            Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
        }
    }

    // total volume, duration in minutes, drop rate and the clock time when the infusion ends
    public final void calculateInfusion() {
        // Any empty field, or text that is not a number such as a lone ".", skips the calculation
        // and keeps the earlier results.
        try {
            if (!(((String) this.amountInput.getValue()).length() == 0)
                    && !(((String) this.factorInput.getValue()).length() == 0)
                    && !(((String) this.durationInput.getValue()).length() == 0)
                    && !(((String) this.countInput.getValue()).length() == 0)) {
                // amountInput is parsed first. Each later parse can still throw and stop partway,
                // and holders set before that keep their new values.
                double weight = Double.parseDouble((String) this.amountInput.getValue());
                // For amount "10" and factor "50", fluidRequired becomes "500.0".
                this.fluidRequired.setValue(String.valueOf(Double.parseDouble((String) this.factorInput.getValue()) * weight));
                // fluidRequired is read back from the string just stored, so this relies on
                // String.valueOf giving parseable text. With duration "100" this gives "5.0". A
                // zero duration gives "Infinity" or "NaN", not an exception.
                this.timeRemaining.setValue(String.valueOf(Double.parseDouble((String) this.fluidRequired.getValue())
                        / Double.parseDouble((String) this.durationInput.getValue())));
                double rate = Double.parseDouble((String) this.durationInput.getValue());
                // countInput times durationInput, so the default count "20" with duration "100"
                // gives "2000.0".
                this.dropsPerMinute.setValue(String.valueOf(Double.parseDouble((String) this.countInput.getValue()) * rate));
                // The current epoch milliseconds as a double. timeRemaining counts as minutes, so
                // "5.0" adds 5 * 60000 = 300000 ms.
                double now = Calendar.getInstance().getTimeInMillis();
                double endMillis = Double.parseDouble((String) this.timeRemaining.getValue()) * 60000 + now;
                // DateFormat.format accepts a Number and uses its long value as epoch
                // milliseconds, formatted in the device's default time zone. The pattern keeps
                // only the 24-hour clock time, so an end on the next day shows no date.
                String format = new SimpleDateFormat("HH:mm:ss").format(Double.valueOf(endMillis));
                this.endTime.setValue(format);
            }
        } catch (NumberFormatException e) {
            // an incomplete number leaves the previous results in place
        }
    }
}
