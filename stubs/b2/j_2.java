package b2;

/** Stand-in: LayoutDirection. */
public final class j_2 implements androidx.compose.ui.unit.LayoutDirection {
    /**
     * Only left-to-right exists here; Compose's LayoutDirection also has Rtl.
     */
    public static final j_2 LTR = new j_2();

    private j_2() {
    }
}
