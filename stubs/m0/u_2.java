package m0;

/** Stand-in: SnapshotStateMap under its R8 name. */
public class u_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    /** keys */
    public final java.util.Set<K> z = keySet();
}
