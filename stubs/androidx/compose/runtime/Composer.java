package androidx.compose.runtime;

/**
 * Stand-in: the Compose Composer; ComposerImpl implements it. Some files call R8's short names
 * on it too (r, w, F, i, e, D).
 */
public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion; Empty is the value of a slot not yet remembered. */
    final class Companion {
        public final Object Empty = d0.h_2.a_2.a;
    }

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(int value);

    d0.i_2 startRestartGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(Object local);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** getSkipping */
    boolean r();

    /** skipToGroupEnd */
    void w();

    /** changed(Object) */
    boolean F(Object value);

    /** changed(Int) */
    boolean i(int value);

    /** startReplaceableGroup */
    void e(int key);

    /** endReplaceableGroup */
    void D();
}
