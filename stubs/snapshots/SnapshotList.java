package snapshots;

/** Stand-in: SnapshotStateList under a readable name. */
public class SnapshotList<T> extends m0.s_2<T> {
}
