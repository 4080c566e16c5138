/*
 * Item content for a lazy list of entries. X fills the changed bits for the scope, the index and
 * the entry, and skips when both checks match. Otherwise it builds a button whose click runs
 * OpenProfileAction for the entry and whose content is a VerificationButtonLabel for the same
 * string.
 */
package app.ui;

import java.util.List;

import app.billing.DosageViewModel;

// Item composable that shows one list entry as a padded button labelled with the entry.
public final class VerificationItemContent extends xb.k_2 implements wb.r_2 {
    /**
     * Entries are addressed by index, and each must be a String, or the cast in X throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Passed on only to OpenProfileAction.
     */
    public final DosageViewModel viewModel;

    /**
     * The 4 passed up equals the number of parameters X takes.
     */
    public VerificationItemContent(m0.s_2 items, DosageViewModel viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object X(Object var1, Object var2, Object var3, Object var4) {
        t.f_2 $this$items = (t.f_2) var1;
        int index = ((Number) var2).intValue();
        d0.h_2 $composer = (d0.h_2) var3;
        int $changed = ((Number) var4).intValue();
        // A null scope fails here, before index or items is read.
        xb.j_2.e($this$items, "$this$items");
        int $dirty = $changed;
        if ((($changed & 14) == 0)) {
            $dirty |= $composer.F($this$items) ? 4 : 2;
        }
        if ((($changed & 112) == 0)) {
            $dirty |= $composer.i(index) ? 32 : 16;
        }
        // The item is skipped, with items never read, only when the three slots match 146 and
        // $composer.r() is true.
        if (((($dirty & 731) != 146) || !$composer.r())) {
            // The whole entry is the label here. Unlike ProtocolItem, it is not cut at ':'.
            String email = (String) items.get(index);
            // Only the scope bits are kept. The cleared 112 slot now describes email,
            // so it is always filled from F(email): 32 when true, 16 otherwise.
            int itemDirty = $dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= !$composer.F(email) ? 16 : 32;
            }
            if ((itemDirty & 721) != 144 || !$composer.r()) {
                // A new action, holding this entry and viewModel, is built on every pass that is
                // not skipped.
                OpenProfileAction onClick = new OpenProfileAction(email, viewModel);
                o0.h_2 modifier = y5.a_2.f0(o0.h_2.a_2.q, 8);
                // The label gets itemDirty, so its bits for email are the ones decided just above.
                k0.a_2 content = r8.a_2.S($composer, 2124510945,
                        new VerificationButtonLabel(email, itemDirty));
                a0.l_2.a(onClick, modifier, false, null, null, null,
                        null, null, null, content, $composer,
                        805306416, 508);
            } else {
                $composer.w();
            }
        } else {
            $composer.w();
        }
        return lb.n_2.a;
    }
}
