package androidx.compose.ui.graphics;

/** Stand-in: Shape under its real name. */
public interface Shape {
}
