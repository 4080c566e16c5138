package androidx.compose.runtime;

/** Stand-in: ComposerKt; Empty is read and unused. */
public final class ComposerKt {
    public static final OpaqueKey Empty = new OpaqueKey();

    private ComposerKt() {
    }
}
