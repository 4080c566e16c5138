package androidx.compose.ui.unit;

/** Stand-in: LayoutDirection under its real name. */
public interface LayoutDirection {
}
