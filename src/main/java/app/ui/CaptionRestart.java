/*
 * Restart callback that re-runs the caption composable with the text and flags it captured. Only
 * the composer comes from the call; the second argument is unboxed and discarded.
 */
package app.ui;

/**
 * Calls UITemplatesKt.showCaption again with the captured text, setting the low bit of the
 * stored flags.
 */
public final class CaptionRestart extends xb.k_2 implements wb.p_2 {
    public final int $$changed;
    public final java.lang.String $text;

    public CaptionRestart(java.lang.String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object n0(java.lang.Object composerArg, java.lang.Object forceArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        ((java.lang.Number) forceArg).intValue();
        // Example: stored flags 6 are passed as 7, and flags that are already odd pass unchanged.
        UITemplatesKt.showCaption(this.$$changed | 1, composer, this.$text);
        return lb.n_2.a;
    }
}
