package t0;

/** Stand-in: Shape. */
public interface h0_2 extends androidx.compose.ui.graphics.Shape {
}
