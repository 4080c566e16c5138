package d0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: PathBuilder; it records the path's points, which are not drawn. */
public final class r1_2 {
    public final List<float[]> a = new ArrayList<>();

    /** moveTo */
    public void h(float x, float y) {
        a.add(new float[] {x, y});
    }

    /** lineTo */
    public void f(float x, float y) {
        a.add(new float[] {x, y});
    }

    /** close */
    public void b() {
    }
}
