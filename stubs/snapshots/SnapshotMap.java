package snapshots;

/** Stand-in: SnapshotStateMap under a readable name. */
public class SnapshotMap<K, V> extends m0.u_2<K, V> {
}
