package androidx.compose.runtime;

/** Stand-in: mutableStateOf; every state is the one MutableState class of the stand-in. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static state.MutableStateHolder mutableStateOf(Object value) {
        return new state.MutableStateHolder<>(value);
    }
}
