package w0;

/** Stand-in: Painter; it names the resource that it would draw. */
public class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
