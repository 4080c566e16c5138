package t;

/** Stand-in: LazyItemScope, the receiver of an item's content. */
public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
