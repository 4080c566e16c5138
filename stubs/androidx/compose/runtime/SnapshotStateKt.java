package androidx.compose.runtime;

/** Stand-in: mutableStateOf; every state is the one MutableState class of the stand-in. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static d0.r2_2 mutableStateOf(Object value) {
        return new d0.r2_2<>(value);
    }
}
