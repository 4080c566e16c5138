package c4;

/** Stand-in: the painter of an image loaded from a URI; it is not loaded here, only named. */
public final class a_2 {
    private final Object model;

    public a_2(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
