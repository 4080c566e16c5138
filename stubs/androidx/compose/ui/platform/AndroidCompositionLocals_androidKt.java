package androidx.compose.ui.platform;

/** Stand-in: LocalContext under its real name. */
public final class AndroidCompositionLocals_androidKt {
    public static final d0.z2_2 LocalContext = v_2.b_4;

    private AndroidCompositionLocals_androidKt() {
    }
}
