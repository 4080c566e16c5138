package m0;

/** Stand-in: SnapshotStateList under its R8 name. */
public class s_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
