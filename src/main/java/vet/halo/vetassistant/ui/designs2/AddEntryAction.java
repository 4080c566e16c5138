/*
 * Joins drug, dose and amount with ';' into one entry and adds it to items. For example, "A", "5"
 * and "2" become "A;5;2". All three fields are then reset to "".
 */
package vet.halo.vetassistant.ui.designs2;

import d0.j1_2;

import lb.n_2;

import m0.s_2;

import xb.k_2;

public final class AddEntryAction extends k_2 implements wb.a_2 {
    public final j1_2<String> drug;
    public final j1_2<String> dose;
    public final j1_2<String> amount;
    public final s_2<String> items;

    public AddEntryAction(s_2<String> items, j1_2<String> drug, j1_2<String> dose, j1_2<String> amount) {
        super(0);
        this.items = items;
        this.drug = drug;
        this.dose = dose;
        this.amount = amount;
    }

    @Override
    public final Object B() {
        this.items.add(this.drug.getValue() + ';' + this.dose.getValue() + ';' + this.amount.getValue());
        // Clearing comes after the add because the entry is built from the current values.
        this.drug.setValue("");
        this.dose.setValue("");
        this.amount.setValue("");
        return n_2.a;
    }
}
