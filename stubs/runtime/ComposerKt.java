package runtime;

/** Stand-in: ComposerKt; Empty is read and unused. */
public final class ComposerKt {
    public static final ScopeState Empty = new ScopeState();

    private ComposerKt() {
    }
}
