package unit;

/** Stand-in: LayoutDirection under a readable name. */
public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
