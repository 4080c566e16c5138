package o0;

/** Stand-in: Alignment; a_3 is its Companion. Alignment is not drawn here. */
public interface a_2 {
    final class a_3 {
        /** TopStart */
        public static final b_2 a = new b_2();
        /** Top */
        public static final b_2.b_3 d = new b_2.b_3();
        /** Start */
        public static final b_2.a_2 f = new b_2.a_2();
        /** CenterHorizontally */
        public static final b_2.a_2 g = new b_2.a_2();

        private a_3() {
        }
    }
}
