package d0;

/** Stand-in: ProvidableCompositionLocal; its value comes from the composer of the pass. */
public class z2_2 {
    private final kotlin.jvm.functions.Function1<runtime.ComposerImpl, Object> value;

    public z2_2(kotlin.jvm.functions.Function1<runtime.ComposerImpl, Object> value) {
        this.value = value;
    }

    public Object current(runtime.ComposerImpl composer) {
        return value.invoke(composer);
    }
}
