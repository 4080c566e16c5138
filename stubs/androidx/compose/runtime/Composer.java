package androidx.compose.runtime;

/** Stand-in: the Compose Composer under its real name; runtime.ComposerImpl implements it. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(int value);
}
