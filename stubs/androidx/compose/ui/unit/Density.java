package androidx.compose.ui.unit;

/** Stand-in: Density under its real name. */
public interface Density {
}
