package t;

/** Stand-in: LazyItemScope, the receiver of an item's content. */
public interface f_2 {
}
