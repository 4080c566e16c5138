package x0;

/** Stand-in: ImageVector; it keeps only its name. a_2 is its Builder. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        /** addPath: the path is not drawn here. */
        public static void c(a_2 builder, Object path, Object fill) {
        }

        /** build */
        public c_2 d() {
            return new c_2(name);
        }
    }
}
