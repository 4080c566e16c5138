package unit;

/** Stand-in: Density under a readable name. */
public interface Density extends androidx.compose.ui.unit.Density {
}
