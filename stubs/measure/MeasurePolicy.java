package measure;

/** Stand-in: MeasurePolicy under a readable name. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
