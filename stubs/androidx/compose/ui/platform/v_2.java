package androidx.compose.ui.platform;

/** Stand-in: AndroidCompositionLocals; b_4 is LocalContext, the window's activity. */
public final class v_2 {
    public static final d0.z2_2 b_4 = new d0.z2_2(androidx.compose.runtime.ComposerImpl::context);

    private v_2() {
    }
}
