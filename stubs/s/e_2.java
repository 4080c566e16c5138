package s;

/** Stand-in: BoxKt. */
public final class e_2 {
    private e_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static h1.a0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Alignment and propagateMinConstraints are ignored, while Compose's box policy uses both.
        return new h1.a0_2("Box");
    }
}
