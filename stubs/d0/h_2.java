package d0;

/** Stand-in: the Compose Composer under its R8 name, with the members the code calls. */
public interface h_2 extends androidx.compose.runtime.Composer {
    /** consume a composition local */
    Object v(Object local);

    /** startRestartGroup */
    i_2 o(int key);

    /** getApplier */
    Object u();

    /** startReusableNode */
    void q();

    /** getInserting */
    boolean l();

    /** createNode */
    void x(Object factory);

    /** useNode */
    void z();

    /** endNode */
    void E();

    /** disableReusing */
    void s();

    /** rememberedValue */
    Object f();

    /** updateRememberedValue */
    void A(Object value);

    /** Composer.Companion; its field a is Empty, the value of a slot not yet remembered. */
    final class a_2 {
        public static final a a = new a();

        private a_2() {
        }

        public static final class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
