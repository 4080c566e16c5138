package vet.halo.vetassistant.ui.designs2;

import d0.j1_2;

import lb.n_2;

import m0.s_2;

import xb.k_2;

public final class AddEntryAction extends k_2 implements wb.a_2 {
    public final j1_2<String> first;
    public final j1_2<String> second;
    public final j1_2<String> third;
    public final s_2<String> items;

    public AddEntryAction(s_2<String> items, j1_2<String> first, j1_2<String> second, j1_2<String> third) {
        super(0);
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object B() {
        // Joins the three fields with ';', e.g. "a", "b", "c" become "a;b;c"; a field that itself
        // contains ';' yields more than three parts when split.
        this.items.add(this.first.getValue() + ';' + this.second.getValue() + ';' + this.third.getValue());
        // All three fields are reset only after the joined entry has been added.
        this.first.setValue("");
        this.second.setValue("");
        this.third.setValue("");
        return n_2.a;
    }
}
