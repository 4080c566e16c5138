/*
 * Two-argument lambda that forwards a stored label, value and flags to
 * UITemplatesKt.showLabelledPair, ignoring the changed argument it receives.
 */
package app.ui;

public final class LabeledFieldContent extends xb.k_2 implements wb.p_2 {
    public final String label;
    public final String value;
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object n0(Object composer, Object changed) {
        invoke((d0.h_2) composer, ((Number) changed).intValue());
        return lb.n_2.a;
    }

    public final void invoke(d0.h_2 composer, int changed) {
        // changedFlags | 1 forces the lowest bit on: 6 becomes 7, while 7 stays 7.
        UITemplatesKt.showLabelledPair(label, value, flags, composer, changedFlags | 1);
    }

    /**
     * The constructor takes flags, changedFlags, label and value, which is not field order, so
     * callers pass the two ints first.
     */
    public LabeledFieldContent(int flags, int changedFlags, String label, String value) {
        super(2);
        this.label = label;
        this.value = value;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
