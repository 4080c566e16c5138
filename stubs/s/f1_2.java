package s;

/** Stand-in: RowScope, the receiver of a button's content. */
public interface f1_2 extends androidx.compose.foundation.layout.RowScope {
}
