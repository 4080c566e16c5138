package androidx.compose.ui.platform;

/** Stand-in: CompositionLocalsKt: LocalDensity (e_4), LocalLayoutDirection (k_3), LocalViewConfiguration (o_3). */
public final class o0_2 {
    /**
     * These locals have defaults here; Compose throws when one is not provided.
     */
    public static final d0.z2_2 e_4 = new d0.z2_2(composer -> b2.b_2.DEFAULT);
    public static final d0.z2_2 k_3 = new d0.z2_2(composer -> b2.j_2.LTR);
    public static final d0.z2_2 o_3 = new d0.z2_2(composer -> b2_2.DEFAULT);

    private o0_2() {
    }
}
