package s9;

/** Stand-in: Firestore SetOptions under its R8 name; c is SetOptions.merge(). */
public final class s_2 {
    public static final s_2 c = new s_2(true);

    /** Whether a set keeps the fields that its map does not name. */
    public final boolean merge;

    private s_2(boolean merge) {
        this.merge = merge;
    }
}
