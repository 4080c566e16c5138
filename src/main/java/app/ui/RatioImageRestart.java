/*
 * Holds the arguments of one ratioImage call so that the same call can be made again with the
 * composer it is given.
 */
package app.ui;

import app.billing.DosageViewModel;

// Restart lambda of UITemplatesKt.ratioImage: draws the same image item again.
public final class RatioImageRestart extends xb.k_2 implements wb.p_2 {
    public final int changed;
    public final String item;
    public final DosageViewModel viewModel;

    public RatioImageRestart(int changed, String item, DosageViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n0(Object composer, Object force) {
        // The second argument is ignored. The stored flags are passed with bit 0 set, so 4 becomes
        // 5.
        UITemplatesKt.ratioImage(this.changed | 1, (d0.h_2) composer, this.item, this.viewModel);
        return lb.n_2.a;
    }
}
