package util;

import java.util.Arrays;

/** Stand-in: mutableStateOf and mutableStateListOf under readable names. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> state.MutableStateHolder<T> createState(T value) {
        return new state.MutableStateHolder<>(value);
    }

    @SafeVarargs
    public static <T> snapshots.SnapshotList<T> createStateList(T... values) {
        snapshots.SnapshotList<T> list = new snapshots.SnapshotList<>();
        list.addAll(Arrays.asList(values));
        return list;
    }
}
