package h1;

/** Stand-in: ContentScale; a_2.a is Crop. */
public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public static final f_2 a = new f_2();

        private a_2() {
        }
    }
}
