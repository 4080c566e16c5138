package b2;

/** Stand-in: Density. */
public interface b_2 extends androidx.compose.ui.unit.Density {
    /**
     * It has no density or font scale, both of which Compose's Density provides.
     */
    b_2 DEFAULT = new b_2() {
    };
}
