/*
 * Appends the current input text to items and then sets input to "", so each call adds one entry
 * and leaves the input empty.
 */
package vet.halo.vetassistant.ui.designs2;

import d0.j1_2;

import lb.n_2;

import m0.s_2;

import xb.k_2;

public final class AddItemAction extends k_2 implements wb.a_2 {
    public final j1_2<String> input;
    public final s_2<String> items;

    public AddItemAction(s_2<String> items, j1_2<String> input) {
        super(0);
        this.items = items;
        this.input = input;
    }

    @Override
    public final Object B() {
        this.items.add(this.input.getValue());
        this.input.setValue("");
        return n_2.a;
    }
}
