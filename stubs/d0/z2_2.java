package d0;

/** Stand-in: ProvidableCompositionLocal under its R8 name. */
public class z2_2 extends androidx.compose.runtime.CompositionLocal {
    public z2_2(kotlin.jvm.functions.Function1<androidx.compose.runtime.ComposerImpl, Object> valueFor) {
        super(valueFor);
    }
}
