/*
 * Flips the Boolean in expanded on each call, so false becomes true and a second call restores
 * false.
 */
package vet.halo.vetassistant.ui.designs2;

import d0.j1_2;

import lb.n_2;

import xb.k_2;

public final class ToggleAction extends k_2 implements wb.a_2 {
    public final j1_2<Boolean> expanded;

    public ToggleAction(j1_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object B() {
        j1_2<Boolean> expanded = this.expanded;
        expanded.setValue(!expanded.getValue().booleanValue());
        return n_2.a;
    }
}
