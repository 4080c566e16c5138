/*
 * B sets expanded to false and then passes the stored value to onSelect, so the callback runs with
 * expanded already false.
 */
package vet.halo.vetassistant.ui.designs2;

import d0.j1_2;

import lb.n_2;

import wb.l_2;

import xb.k_2;

public final class DismissAction extends k_2 implements wb.a_2 {
    public final j1_2<Boolean> expanded;
    public final String value;
    public final l_2<String, n_2> onSelect;

    @SuppressWarnings("unchecked")
    public DismissAction(j1_2<Boolean> expanded, l_2<? super String, n_2> onSelect, String value) {
        super(0);
        this.expanded = expanded;
        // The unchecked cast narrows the accepted wildcard type, so M can be called with value.
        this.onSelect = (l_2<String, n_2>) onSelect;
        this.value = value;
    }

    @Override
    public final Object B() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.M(this.value);
        return n_2.a;
    }
}
