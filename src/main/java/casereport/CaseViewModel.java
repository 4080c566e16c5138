/*
 * Keeps the state of a case-entry form and of a case list. Each single-valued case field sits in
 * its own n1_2 holder, and the multi-valued fields (symptoms, both diagnoses, treatments) sit in
 * s_2 lists. buildCase reads the current value of every form holder and list into a new Case,
 * joining each list into one string. resetForm puts those same holders back to the start values
 * the constructor gives them. The other holders (collection names, year and column filters, query
 * value, cases, draftCase, selectedIndex, sheetDates) are set up here, but neither method reads or
 * resets them.
 */
package casereport;

import androidx.lifecycle.g0_2;

import d0.n1_2;

import java.util.ListIterator;

import m0.b0;
import m0.s_2;

import me.n_2;

import vet.halo.vetassistant.databases.Case;

public final class CaseViewModel extends g0_2 {
    /**
     * The only non-final field, so the holder itself can be replaced, not just its value; it
     * starts as TRUE.
     */
    public n1_2 buttonsEnabled;
    public final s_2<String> collectionNames;
    public final n1_2 collectionName;
    public final n1_2 date;
    public final n1_2 category;
    public final n1_2 caseNumber;
    public final n1_2 client;
    public final n1_2 address;
    public final n1_2 animal;
    public final n1_2 breed;
    public final n1_2 sex;
    public final n1_2 age;
    public final n1_2 colour;
    public final n1_2 temperature;
    public final n1_2 pulse;
    public final n1_2 heartRate;
    public final n1_2 respiration;
    public final n1_2 lymphNode;
    public final n1_2 rumenMotility;
    public final n1_2 mucousMembrane;
    public final s_2<String> symptoms;
    public final s_2<String> tentativeDiagnosis;
    public final s_2<String> confirmatoryDiagnosis;
    public final s_2<String> treatments;
    public final n1_2 surgery;
    public final n1_2 result;
    public final n1_2 status;
    public final n1_2 fees;
    public final n1_2 yearFilter;
    public final n1_2 queryColumn;
    public final n1_2 filterColumn;
    public final n1_2 filterText;
    public final n1_2 queryValue;
    /**
     * Kept apart from draftCase, which starts as an empty new Case; buildCase creates its own Case
     * and touches neither.
     */
    public final s_2<Case> cases;
    public final n1_2 draftCase;
    public final n1_2 selectedIndex;
    public final s_2<String> sheetDates;

    public CaseViewModel() {
        this.buttonsEnabled = r8.a_2.d1(Boolean.TRUE);
        this.collectionNames = new s_2<>();
        this.collectionName = r8.a_2.d1("");
        // Starts at the day captured when ReportDates loaded; resetForm sets it back to that day.
        this.date = r8.a_2.d1(ReportDates.date);
        this.category = r8.a_2.d1("");
        this.caseNumber = r8.a_2.d1("");
        this.client = r8.a_2.d1("");
        this.address = r8.a_2.d1("");
        this.animal = r8.a_2.d1("");
        this.breed = r8.a_2.d1("");
        this.sex = r8.a_2.d1("");
        this.age = r8.a_2.d1("");
        this.colour = r8.a_2.d1("");
        this.temperature = r8.a_2.d1("");
        this.pulse = r8.a_2.d1("");
        this.heartRate = r8.a_2.d1("");
        this.respiration = r8.a_2.d1("");
        this.lymphNode = r8.a_2.d1("");
        this.rumenMotility = r8.a_2.d1("");
        this.mucousMembrane = r8.a_2.d1("");
        this.symptoms = new s_2<>();
        this.tentativeDiagnosis = new s_2<>();
        this.confirmatoryDiagnosis = new s_2<>();
        this.treatments = new s_2<>();
        this.surgery = r8.a_2.d1("");
        this.result = r8.a_2.d1("");
        this.status = r8.a_2.d1("Open");
        this.fees = r8.a_2.d1("0");
        this.yearFilter = r8.a_2.d1("2021");
        this.queryColumn = r8.a_2.d1("*");
        this.filterColumn = r8.a_2.d1("date");
        this.filterText = r8.a_2.d1("");
        this.queryValue = r8.a_2.d1("");
        this.cases = new s_2<>();
        this.draftCase = r8.a_2.d1(new Case());
        this.selectedIndex = r8.a_2.d1(0);
        this.sheetDates = new s_2<>();
    }

    /**
     * Appends each item followed by ";" and then trims the last character, so ["fever", "cough"]
     * becomes "fever;cough;" and then "fever;cough". Items that already contain ";" are not
     * escaped, so after the join they look the same as separators.
     */
    public static String joinWithSemicolons(s_2 list) {
        String str = "";
        ListIterator iterator = list.listIterator();
        while (true) {
            // The iterator is used through the b0 cast; an iterator of any other type throws
            // ClassCastException here.
            b0 cursor = (b0) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            String item = (String) cursor.next();
            str = str + item + ";";
        }
        // Drops the trailing separator.
        return n_2.d2(str, 1);
    }

    /**
     * Reads each holder once, at call time, and casts its value to String; a holder holding a
     * non-String value throws ClassCastException. The Case is always new, so calling this twice
     * gives two separate objects.
     */
    public final Case buildCase() {
        Case caseCreate = new Case();
        caseCreate.setDate((String) this.date.getValue());
        caseCreate.setCategory((String) this.category.getValue());
        caseCreate.setCaseNumber((String) this.caseNumber.getValue());
        caseCreate.setClient((String) this.client.getValue());
        caseCreate.setAddress((String) this.address.getValue());
        caseCreate.setAnimal((String) this.animal.getValue());
        caseCreate.setBreed((String) this.breed.getValue());
        caseCreate.setSex((String) this.sex.getValue());
        caseCreate.setAge((String) this.age.getValue());
        caseCreate.setColour((String) this.colour.getValue());
        caseCreate.setTemperature((String) this.temperature.getValue());
        caseCreate.setPulse((String) this.pulse.getValue());
        caseCreate.setHeartRate((String) this.heartRate.getValue());
        caseCreate.setRespiration((String) this.respiration.getValue());
        caseCreate.setLymphNode((String) this.lymphNode.getValue());
        caseCreate.setRumenMotility((String) this.rumenMotility.getValue());
        caseCreate.setMucousMembrane((String) this.mucousMembrane.getValue());
        // Symptoms and both diagnosis lists share the ";" join.
        caseCreate.setSymptoms(joinWithSemicolons(this.symptoms));
        caseCreate.setTentativeDiagnosis(joinWithSemicolons(this.tentativeDiagnosis));
        caseCreate.setConfirmatoryDiagnosis(joinWithSemicolons(this.confirmatoryDiagnosis));
        // Treatments are joined inline with "|" instead of ";": ["rest", "fluids"] gives
        // "rest|fluids|", and the trim at the setter makes it "rest|fluids".
        String str = "";
        ListIterator<String> iterator = this.treatments.listIterator();
        while (true) {
            b0 cursor = (b0) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            String item = (String) cursor.next();
            str = str + item + "|";
        }
        caseCreate.setTreatment(n_2.d2(str, 1));
        caseCreate.setSurgery((String) this.surgery.getValue());
        caseCreate.setResult((String) this.result.getValue());
        // Copied as they are; right after resetForm these are "Open" and "0".
        caseCreate.setStatus((String) this.status.getValue());
        caseCreate.setFees((String) this.fees.getValue());
        return caseCreate;
    }

    /**
     * Clears only the case fields and sets the date back to ReportDates.date. collectionName,
     * collectionNames, the filters, filterColumn, cases, draftCase, selectedIndex and sheetDates keep their
     * values.
     */
    public final void resetForm() {
        this.date.setValue(ReportDates.date);
        this.category.setValue("");
        this.caseNumber.setValue("");
        this.client.setValue("");
        this.address.setValue("");
        this.animal.setValue("");
        this.breed.setValue("");
        this.sex.setValue("");
        this.age.setValue("");
        this.colour.setValue("");
        this.temperature.setValue("");
        this.pulse.setValue("");
        this.heartRate.setValue("");
        this.respiration.setValue("");
        this.lymphNode.setValue("");
        this.rumenMotility.setValue("");
        this.mucousMembrane.setValue("");
        // The lists are emptied in place rather than replaced, because the fields are final;
        // anything holding a reference to them sees them become empty.
        this.symptoms.clear();
        this.tentativeDiagnosis.clear();
        this.confirmatoryDiagnosis.clear();
        this.treatments.clear();
        this.surgery.setValue("");
        this.result.setValue("");
        this.status.setValue("Open");
        this.fees.setValue("0");
    }
}
