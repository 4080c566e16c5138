package dc;

/** Stand-in: ClosedFloatingPointRange of floats. */
public final class a_2 {
    /**
     * There is no contains or isEmpty here, unlike Kotlin's ClosedFloatingPointRange.
     */
    public final float start;
    public final float end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
