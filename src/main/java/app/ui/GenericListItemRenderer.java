/*
 * Four-argument row body that takes the entry at the given index, casts it to String and emits it
 * through a0.v5_2.c with a y5.a_2.f0 modifier built from 8.
 */
package app.ui;

import java.util.List;

import app.billing.DosageViewModel;

// Item composable of the offer list: shows one entry as padded text.
public final class GenericListItemRenderer extends xb.k_2 implements wb.r_2 {
    public final List items;
    public final DosageViewModel viewModel;

    /**
     * The constructor accepts an m0.s_2, which is stored in a List field.
     */
    public GenericListItemRenderer(m0.s_2 items, DosageViewModel viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object X(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        d0.h_2 composer = (d0.h_2) composerArg;
        // The entry is cast to String, so a non-String entry throws ClassCastException here.
        a0.v5_2.c((String) this.items.get(index), y5.a_2.f0(o0.h_2.a_2.q, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        return lb.n_2.a;
    }
}
