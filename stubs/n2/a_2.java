package n2;

/** Stand-in: ContextCompat; a_3.b(context, intent, options) starts the activity. */
public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
