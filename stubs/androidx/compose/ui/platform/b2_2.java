package androidx.compose.ui.platform;

/** Stand-in: ViewConfiguration. */
public interface b2_2 {
    b2_2 DEFAULT = new b2_2() {
    };
}
