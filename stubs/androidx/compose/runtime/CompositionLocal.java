package androidx.compose.runtime;

/** Stand-in: CompositionLocal; its value comes from the composer of the pass. */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function1<ComposerImpl, Object> valueFor;

    public CompositionLocal(kotlin.jvm.functions.Function1<ComposerImpl, Object> valueFor) {
        this.valueFor = valueFor;
    }

    public Object current(ComposerImpl composer) {
        return valueFor.invoke(composer);
    }
}
