package s;

/** Stand-in: a horizontal-alignment modifier element; alignment is not laid out here. */
public final class r_2 implements uicore.Modifier {
    public r_2(Object alignment) {
    }
}
