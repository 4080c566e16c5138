package androidx.compose.runtime;

/** Stand-in: CompositionLocal; its value comes from the composer of the pass. */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function1<ComposerImpl, Object> value;

    public CompositionLocal(kotlin.jvm.functions.Function1<ComposerImpl, Object> value) {
        this.value = value;
    }

    public Object current(ComposerImpl composer) {
        return value.invoke(composer);
    }
}
