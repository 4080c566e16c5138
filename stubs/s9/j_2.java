package s9;

/** Stand-in: Firestore FieldValue under its R8 name; a is FieldValue.delete(). */
public abstract class j_2 {
    public static final c_2 a = new c_2();

    /** The delete sentinel: in a merge or an update it removes the field it is put under. */
    public static final class c_2 extends j_2 {
        private c_2() {
        }
    }
}
