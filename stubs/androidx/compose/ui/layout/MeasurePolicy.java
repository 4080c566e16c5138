package androidx.compose.ui.layout;

/** Stand-in: MeasurePolicy under its real name. */
public interface MeasurePolicy {
}
