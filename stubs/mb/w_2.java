package mb;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under its R8 name. */
public final class w_2 {
    private w_2() {
    }

    /** toMutableList */
    public static <T> ArrayList<T> a3(Iterable<T> items) {
        ArrayList<T> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }

    /** toList */
    public static <T> List<T> Z2(Iterable<T> items) {
        // Always a new ArrayList; Kotlin's toList returns emptyList or a one-element list for zero
        // or one item.
        return a3(items);
    }
}
