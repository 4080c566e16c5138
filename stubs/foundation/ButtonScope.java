package foundation;

/** Stand-in: RowScope, the receiver of a button's content, under a readable name. */
public interface ButtonScope {
}
