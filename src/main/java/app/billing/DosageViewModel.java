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

import snapshots.SnapshotList;
import snapshots.SnapshotMap;

import state.MutableStateHolder;

import kotlin.text.StringsKt;

import util.StateFactory;

import vet.halo.vetassistant.VApp;

/**
 * Observable state for the billing screen and every calculator. Inputs are kept as text and parsed
 * only when a calculation runs. host, billingClient, repository and
 * prefs are left null by the constructor.
 */
public final class DosageViewModel extends ViewModel {
    public boolean billingReady;
    public PurchaseListener prefs;
    public NavHostController repository;
    public androidx.fragment.app.q_2 host;
    public r4.f_2 billingClient;
    public MutableStateHolder<Boolean> isPremium;
    public MutableStateHolder purchasing;
    public final MutableStateHolder<String> subscriptionName;
    public final MutableStateHolder<String> subscriptionPrice;
    public final MutableStateHolder<String> subscriptionBenefits;
    public MutableStateHolder<String> subscriptionStatus;
    public final MutableStateHolder subscriptionMessage;
    public final SnapshotList<String> productIds;
    public final SnapshotList<String> productTitles;
    public final SnapshotList<String> productPrices;
    public final SnapshotList<String> purchaseTokens;
    public final SnapshotList<String> purchaseMessages;
    public final MutableStateHolder bodyWeightInput;
    public final MutableStateHolder rateInput;
    public final MutableStateHolder concentrationInput;
    public final MutableStateHolder computedDose;
    public final MutableStateHolder conversionNote;
    public final SnapshotList<String> weightUnits;
    public final MutableStateHolder weightValue;
    public final MutableStateHolder weightResult;
    public final MutableStateHolder selectedWeightUnit;
    public final MutableStateHolder selectedTargetUnit;
    public final MutableStateHolder dogSurfaceArea;
    public final MutableStateHolder catSurfaceArea;
    public final MutableStateHolder dogWeight;
    public final MutableStateHolder catWeight;
    public final MutableStateHolder milliequivalentText;
    public final MutableStateHolder milligramText;
    public final SnapshotMap<String, List<d0.j1_2<String>>> infusions;
    public final MutableStateHolder quantityInput;
    public final MutableStateHolder amountInput;
    public final MutableStateHolder factorInput;
    public final MutableStateHolder durationInput;
    public final MutableStateHolder countInput;
    public final MutableStateHolder fluidRequired;
    public final MutableStateHolder timeRemaining;
    public final MutableStateHolder endTime;
    public final MutableStateHolder dropsPerMinute;
    public final MutableStateHolder species;
    public final MutableStateHolder drugWeight;
    public final MutableStateHolder drugDose;
    public final MutableStateHolder drugConcentration;
    public final MutableStateHolder drugVolume;
    public final MutableStateHolder drugNote;
    public final SnapshotList<String> speciesList;
    public final SnapshotList<String> drugNames;
    public final SnapshotList<Integer> doseCounts;
    public final SnapshotList<String> selectedFilters;
    public final MutableStateHolder searchQuery;
    public final MutableStateHolder selectedDrug;
    public final MutableStateHolder drugDetails;
    public final MutableStateHolder selectedTab;
    public final MutableStateHolder selectedIndex;
    public final SnapshotList<String> searchResults;
    public SnapshotList<String> filteredResults;
    public final MutableStateHolder filterText;
    public final MutableStateHolder pageIndex;
    public final MutableStateHolder scrollPosition;
    public final MutableStateHolder resultCount;
    public Map<String, ? extends Object> pendingProfiles;
    public final SnapshotList<String> tabNames;
    public final MutableStateHolder categoryQuery;
    public final MutableStateHolder categoryDetails;
    public final MutableStateHolder mainHeadingColor;
    public final MutableStateHolder subHeadingColor;
    public final MutableStateHolder bulletColor;
    public final MutableStateHolder filter;
    public final MutableStateHolder categoryTitle;
    public final MutableStateHolder categorySubtitle;
    public final MutableStateHolder categoryDescription;
    public final MutableStateHolder categoryReference;
    public final MutableStateHolder categoryNotes;
    public final MutableStateHolder showCategories;
    public final MutableStateHolder noteTitle;
    public final MutableStateHolder noteBody;
    public final SnapshotList<String> ingredients;
    public final SnapshotMap<String, String> lookup;
    public final SnapshotMap<String, String> labels;
    public final MutableStateHolder defaultRate;
    public final MutableStateHolder selectedFeed;
    public final ArrayList amounts;
    public MutableStateHolder ingredientCount;
    public final MutableStateHolder feedProtein;
    public final MutableStateHolder feedCalories;
    public final MutableStateHolder feedFat;
    public final MutableStateHolder feedFiber;
    public final SnapshotList<String> results;
    public final MutableStateHolder isDirty;
    public q3.u_2 navController;
    public com.android.billingclient.api.ProductDetails billing;
    public final MutableStateHolder isTrial = StateFactory.createState(Boolean.FALSE);
    // login email and password
    public final MutableStateHolder email = StateFactory.createState("");
    public final MutableStateHolder password = StateFactory.createState("");
    // the login and register buttons are enabled while no request is running
    public final MutableStateHolder buttonsEnabled = StateFactory.createState(Boolean.TRUE);
    // register full name, country and college; its email and password are the login's
    public final MutableStateHolder fullName = StateFactory.createState("");
    public final MutableStateHolder country = StateFactory.createState("");
    public final MutableStateHolder college = StateFactory.createState("");
    // the profile shown by ProfileForm: its email, and "name:country:institution"
    public final MutableStateHolder profileEmail = StateFactory.createState("");
    public final MutableStateHolder profileDetails = StateFactory.createState("");
    // the accounts waiting for verification
    public final SnapshotList<String> pendingAccounts = new SnapshotList<>();
    // the topic whose column the reference screens read, under both of its names
    public final MutableStateHolder currentTopic = StateFactory.createState("");
    public final MutableStateHolder searchText = currentTopic;
    public final MutableStateHolder rowOffset = StateFactory.createState(0);
    // a topic's categories; the product filter and the topic list read the same list
    public final SnapshotList<String> filters;
    public final SnapshotList<String> items;
    public final SnapshotList<String> subscriptionItems;
    // the entries of the chosen category, and the product entries
    public final SnapshotList<String> tabs = new SnapshotList<>();
    public final SnapshotList<String> historyIds = new SnapshotList<>();
    // all products and all doses, with the doses that the dose list shows
    public final SnapshotList<String> pendingUploads = new SnapshotList<>();
    public final SnapshotList<String> favorites = new SnapshotList<>();
    public final SnapshotList<String> recentSearches = new SnapshotList<>();
    // the parts of the product or dose entry that a detail page shows
    public final SnapshotList<String> savedItems = new SnapshotList<>();
    // the protocols (their rows and row ids) and the protocol being edited: its text, disease and
    // species, each read under several names
    public final SnapshotList<String> detailItems = new SnapshotList<>();
    public final SnapshotList<String> protocolList = detailItems;
    public final SnapshotList<String> animalWeights = detailItems;
    public final SnapshotList<Integer> protocolDetailList;
    public final MutableStateHolder selectedProtocol = StateFactory.createState("");
    public final MutableStateHolder stock = selectedProtocol;
    public final MutableStateHolder reconstitution = StateFactory.createState("");
    public final MutableStateHolder primaryValue = reconstitution;
    public final MutableStateHolder firstFieldText = reconstitution;
    public final MutableStateHolder strength = StateFactory.createState("");
    public final MutableStateHolder secondaryValue = strength;
    public final MutableStateHolder secondFieldText = strength;
    // the offer list, and the other lists of the dose screens
    public final SnapshotList<String> offerItems = new SnapshotList<>();
    // the dose-option entries of the protocol form, the shown doses, the rows of a content page
    // and the dose search text, each read under two names
    public final SnapshotList<String> doseItems;
    public final SnapshotList<String> drugList = recentSearches;
    public final SnapshotList<String> animalData = tabs;
    public final MutableStateHolder textState;
    public final MutableStateHolder title = StateFactory.createState("");
    // the screen's width in pixels and its density, for the images of the reference pages
    public final MutableStateHolder screenWidth = StateFactory.createState(0);
    public final MutableStateHolder densityDpi = StateFactory.createState(160);
    // temperature converter
    public final MutableStateHolder celsiusText = StateFactory.createState("");
    public final MutableStateHolder fahrenheitText = StateFactory.createState("");
    // blood transfusion
    public final MutableStateHolder recipientWeight = StateFactory.createState("");
    public final MutableStateHolder desiredRecipientPcv = StateFactory.createState("");
    public final MutableStateHolder currentRecipientPcv = StateFactory.createState("");
    public final MutableStateHolder donorPcv = StateFactory.createState("");
    public final MutableStateHolder bloodVolumeNeeded = StateFactory.createState("");
    // the infusion that is being started, and whether the tracker runs
    public final MutableStateHolder selectedAnimal = StateFactory.createState("");
    public final MutableStateHolder timeOfDay = StateFactory.createState("");
    public final MutableStateHolder totalAmount = StateFactory.createState("");
    public boolean infusionTickerStarted;
    // the feed form's other names for its lists
    public final SnapshotList<String> history;
    public final SnapshotList<String> notesList;
    public final MutableStateHolder selectedIndexAlt;

    /**
     * Text inputs start as "" to mean not entered. The calculators skip or clear on empty text.
     */
    public DosageViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isPremium = StateFactory.createState(bool);
        this.purchasing = StateFactory.createState(bool);
        this.subscriptionName = StateFactory.createState("");
        this.subscriptionPrice = StateFactory.createState("");
        this.subscriptionBenefits = StateFactory.createState("");
        this.subscriptionStatus = StateFactory.createState("Not subscribed");
        this.subscriptionMessage = StateFactory.createState("");
        this.productIds = new SnapshotList<>();
        this.productTitles = new SnapshotList<>();
        this.productPrices = new SnapshotList<>();
        this.purchaseTokens = new SnapshotList<>();
        this.purchaseMessages = new SnapshotList<>();
        this.bodyWeightInput = StateFactory.createState("");
        this.rateInput = StateFactory.createState("");
        this.concentrationInput = StateFactory.createState("");
        this.computedDose = StateFactory.createState("");
        this.conversionNote = StateFactory.createState("");
        this.weightUnits = StateFactory.createStateList(new String[]{"mcg", "mg", "g", "kg", "grain", "oz", "lb"});
        this.weightValue = StateFactory.createState("");
        this.weightResult = StateFactory.createState("");
        // The unit defaults must match entries of weightUnits and the case labels in convertWeight,
        // or a conversion returns without a result.
        this.selectedWeightUnit = StateFactory.createState("mcg");
        this.selectedTargetUnit = StateFactory.createState("mg");
        this.dogSurfaceArea = StateFactory.createState("");
        this.catSurfaceArea = StateFactory.createState("");
        this.dogWeight = StateFactory.createState("");
        this.catWeight = StateFactory.createState("");
        this.milliequivalentText = StateFactory.createState("");
        this.milligramText = StateFactory.createState("");
        this.infusions = new SnapshotMap<>();
        this.quantityInput = StateFactory.createState("");
        this.amountInput = StateFactory.createState("");
        this.factorInput = StateFactory.createState("");
        this.durationInput = StateFactory.createState("");
        // This is the only fluid input with a default. calculateInfusion needs it non-empty.
        this.countInput = StateFactory.createState("20");
        this.fluidRequired = StateFactory.createState("");
        this.timeRemaining = StateFactory.createState("");
        this.endTime = StateFactory.createState("");
        this.dropsPerMinute = StateFactory.createState("");
        // This default must be one of speciesList.
        this.species = StateFactory.createState("dog");
        this.drugWeight = StateFactory.createState("");
        this.drugDose = StateFactory.createState("");
        this.drugConcentration = StateFactory.createState("");
        this.drugVolume = StateFactory.createState("");
        this.drugNote = StateFactory.createState("");
        this.speciesList = StateFactory.createStateList(new String[]{"dog", "cat"});
        this.drugNames = new SnapshotList<>();
        this.doseCounts = new SnapshotList<>();
        this.selectedFilters = new SnapshotList<>();
        this.searchQuery = StateFactory.createState("");
        this.selectedDrug = StateFactory.createState("");
        this.drugDetails = StateFactory.createState("");
        Integer num = 0;
        this.selectedTab = StateFactory.createState(num);
        this.selectedIndex = StateFactory.createState(num);
        this.searchResults = new SnapshotList<>();
        this.filteredResults = new SnapshotList<>();
        this.filterText = StateFactory.createState("");
        this.pageIndex = StateFactory.createState(num);
        this.scrollPosition = StateFactory.createState(num);
        this.resultCount = StateFactory.createState(num);
        this.pendingProfiles = MapsKt.emptyMap();
        this.tabNames = new SnapshotList<>();
        this.filters = this.tabNames;
        this.items = this.tabNames;
        this.subscriptionItems = this.tabNames;
        this.categoryQuery = StateFactory.createState("");
        this.categoryDetails = StateFactory.createState("");
        // All three colours start from the same colour, black (t0.r_2.b).
        long j = t0.r_2.b;
        this.mainHeadingColor = StateFactory.createState(new t0.r_2(j));
        this.subHeadingColor = StateFactory.createState(new t0.r_2(j));
        this.bulletColor = StateFactory.createState(new t0.r_2(j));
        this.filter = StateFactory.createState("All");
        this.categoryTitle = StateFactory.createState("");
        this.categorySubtitle = StateFactory.createState("");
        this.categoryDescription = StateFactory.createState("");
        this.categoryReference = StateFactory.createState("");
        this.categoryNotes = StateFactory.createState("");
        this.showCategories = StateFactory.createState(Boolean.TRUE);
        this.noteTitle = StateFactory.createState("");
        this.noteBody = StateFactory.createState("");
        this.ingredients = new SnapshotList<>();
        this.lookup = new SnapshotMap<>();
        this.labels = new SnapshotMap<>();
        this.defaultRate = StateFactory.createState("0.5");
        this.selectedFeed = StateFactory.createState("Quail starter");
        this.amounts = new ArrayList();
        this.ingredientCount = StateFactory.createState(num);
        // feed values are looked up at the position of the selected feed's name
        this.feedProtein = StateFactory.createState(String.valueOf(((Number) FeedTypes.primaryAmounts.get(FeedTypes.names.indexOf(this.selectedFeed.getValue()))).intValue()));
        // Like the line above, each FeedTypes list is read at the index of the selected name in
        // FeedTypes.names. The lists must therefore stay parallel, and the default "Quail starter"
        // must be one of the names, or indexOf returns -1. Amounts are cut to whole numbers by
        // intValue, while ratios keep their fraction.
        this.feedCalories = StateFactory.createState(String.valueOf(((Number) FeedTypes.secondaryAmounts.get(FeedTypes.names.indexOf(this.selectedFeed.getValue()))).intValue()));
        this.feedFat = StateFactory.createState(String.valueOf(((Number) FeedTypes.primaryRatios.get(FeedTypes.names.indexOf(this.selectedFeed.getValue()))).doubleValue()));
        this.feedFiber = StateFactory.createState(String.valueOf(((Number) FeedTypes.secondaryRatios.get(FeedTypes.names.indexOf(this.selectedFeed.getValue()))).doubleValue()));
        this.results = new SnapshotList<>();
        this.isDirty = StateFactory.createState(Boolean.TRUE);
        this.history = this.ingredients;
        this.protocolDetailList = this.doseCounts;
        this.doseItems = this.selectedFilters;
        this.textState = this.searchQuery;
        this.notesList = this.results;
        this.selectedIndexAlt = this.ingredientCount;
    }

    // joins the selected items into one string separated by '|'
    public final String serializeFilters() {
        ListIterator<String> iterator = this.selectedFilters.listIterator();
        String joined = "";
        while (iterator.hasNext()) {
            joined = joined + iterator.next() + "|";
        }
        // Every item is followed by '|', so the last character is dropped: ["a", "b"] builds
        // "a|b|" and returns "a|b".
        return StringsKt.dropLast(joined, 1);
    }

    public final void computeResult() {
        try {
            // All three fields must be filled. The result in mL is the body weight times the dose
            // divided by the presentation, so 10 * 5 / 2 = "25.0". A zero presentation gives
            // "Infinity" or "NaN" instead of an exception.
            if (((String) this.bodyWeightInput.getValue()).length() > 0
                    && ((String) this.rateInput.getValue()).length() > 0
                    && ((String) this.concentrationInput.getValue()).length() > 0) {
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
        try {
            // For 8 kg the value is 0.101 * 8^(2/3) = 0.101 * 4 = "0.404 sq m". Empty text clears
            // the value. A negative weight shows "NaN", because Math.pow of a negative base to a
            // fractional power is NaN.
            this.dogSurfaceArea.setValue(wt.length() > 0 ? String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(0.101 * Math.pow(Double.parseDouble(wt), 0.6666666666666666))}, 1)) + " sq m" : "");
        } catch (NumberFormatException unused) {
            // Toast duration 0 is Toast.LENGTH_SHORT. The previous surface area is left as it was.
            Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
        }
    }

    public final void updateCatSurfaceArea(String wt) {
        try {
            // This is the dog formula with a factor of 0.1, so 8 kg gives "0.400 sq m".
            this.catSurfaceArea.setValue(wt.length() > 0 ? String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(0.1 * Math.pow(Double.parseDouble(wt), 0.6666666666666666))}, 1)) + " sq m" : "");
        } catch (NumberFormatException unused) {
            Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
        }
    }

    // multiplies the entered amount by the factor of the chosen element
    public final void convertMilliequivalents(String element) {
        try {
            if (((String) this.milliequivalentText.getValue()).length() > 0) {
                // Each constant is the String.hashCode of one symbol ("K" 75, "Ca" 2174, "Mg"
                // 2490, "Na" 2515). The equals check after each match keeps a colliding string
                // from being converted. Any other symbol leaves the result unchanged.
                int hashCode = element.hashCode();
                MutableStateHolder resultState = this.milligramText;
                if (hashCode != 75) {
                    if (hashCode != 2174) {
                        if (hashCode != 2490) {
                            if (hashCode == 2515 && element.equals("Na")) {
                                // An input of 2 gives 2 * 22.99 = "45.980". The three decimals are
                                // formatted in the default locale.
                                resultState.setValue(String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) this.milliequivalentText.getValue()) * 22.99d)}, 1)));
                            }
                        } else if (element.equals("Mg")) {
                            resultState.setValue(String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) this.milliequivalentText.getValue()) * 12.153d)}, 1)));
                        }
                    } else if (element.equals("Ca")) {
                        resultState.setValue(String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) this.milliequivalentText.getValue()) * 20.039d)}, 1)));
                    }
                } else if (element.equals("K")) {
                    resultState.setValue(String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) this.milliequivalentText.getValue()) * 39.098d)}, 1)));
                }
            }
        } catch (NumberFormatException e) {
            Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
        }
    }

    // converts the input between weight units; an unknown or identical pair of units leaves the result as it is
    public final void convertWeight() {
        // Empty input returns before parsing, so no message is shown and the old result stays.
        if (((String) this.weightValue.getValue()).length() == 0) {
            return;
        }
        try {
            String from = (String) this.selectedWeightUnit.getValue();
            String to = (String) this.selectedTargetUnit.getValue();
            String input = (String) this.weightValue.getValue();
            String result;
            // The mg, g and kg rows use 65 mg per grain, 28.3 g per oz and 450 g per lb. For
            // example, 2 lb to kg gives 2 * 0.45 = "0.9".
            switch (from) {
                case "mcg":
                    switch (to) {
                        case "mg":
                            result = String.valueOf(Double.parseDouble(input) * 0.001);
                            break;
                        case "g":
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
            // The result is reached only when both units matched a case. It is not rounded and
            // comes from Double.toString, so small values show in exponent form: 1 mcg to g gives
            // "1.0E-6".
            this.weightResult.setValue(result);
        } catch (NumberFormatException unused) {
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
                double weight = Double.parseDouble((String) this.amountInput.getValue());
                // Total volume is the per-weight amount times the weight, so 50 per kg at 10 kg gives
                // "500.0".
                this.fluidRequired.setValue(String.valueOf(Double.parseDouble((String) this.factorInput.getValue()) * weight));
                // This reads back the total that the line above just stored, so the total must be set
                // first. With a total of 500 and a rate of 100 the duration is 500 / 100 = "5.0". A
                // rate of zero gives "Infinity" rather than an exception.
                this.timeRemaining.setValue(String.valueOf(Double.parseDouble((String) this.fluidRequired.getValue())
                        / Double.parseDouble((String) this.durationInput.getValue())));
                double rate = Double.parseDouble((String) this.durationInput.getValue());
                // Drops per minute are the drop factor times the rate, so the default factor 20 and a
                // rate of 100 give "2000.0".
                this.dropsPerMinute.setValue(String.valueOf(Double.parseDouble((String) this.countInput.getValue()) * rate));
                double now = Calendar.getInstance().getTimeInMillis();
                // The duration is taken as minutes and turned into milliseconds after now, so 5.0
                // minutes adds 300000 ms.
                double endMillis = Double.parseDouble((String) this.timeRemaining.getValue()) * 60000 + now;
                // DateFormat.format accepts a Number and uses its long value as epoch milliseconds.
                // Only the 24-hour clock time in the default time zone is shown, with no date, so an
                // end past midnight looks like an earlier hour.
                String format = new SimpleDateFormat("HH:mm:ss").format(Double.valueOf(endMillis));
                this.endTime.setValue(format);
            }
        } catch (NumberFormatException e) {
            // an incomplete number leaves the previous results in place
        }
    }
}
