package androidx.compose.ui.platform;

/** Stand-in: CompositionLocalsKt under its real name; the same locals as o0_2. */
public final class CompositionLocalsKt {
    public static final d0.z2_2 LocalDensity = o0_2.e_4;
    public static final d0.z2_2 LocalLayoutDirection = o0_2.k_3;
    public static final d0.z2_2 LocalViewConfiguration = o0_2.o_3;

    private CompositionLocalsKt() {
    }
}
