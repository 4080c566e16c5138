package androidx.compose.ui.platform;

/** Stand-in: ViewConfiguration under its R8 name. */
public interface b2_2 extends ViewConfiguration {
    b2_2 DEFAULT = new b2_2() {
    };
}
