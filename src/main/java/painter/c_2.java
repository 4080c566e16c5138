/*
 * Base painter that caches the last alpha A, color filter z and layout direction B. g calls the
 * hooks c, e and f only when one of these changes. When a subclass declines alpha or filter by
 * returning false, g keeps the value in paint q and sets y. In that case the draw goes through
 * canvas.u with that paint around the subclass's i.
 */
package painter;

import b2.j_2;

import s0.d;

import t0.f_2;
import t0.p_2;
import t0.s_2;

public abstract class c_2 {
    public float A = 1.0f;
    public s_2 z;
    public f_2 q;
    /**
     * y becomes true when q takes a non-1 alpha or a non-null filter. It becomes false when alpha
     * returns to exactly 1 or the filter changes to null.
     */
    public boolean y;
    public j_2 B = j_2.Ltr;

    public abstract long h();

    public boolean c(float alpha) {
        return false;
    }

    public boolean e(s_2 colorFilter) {
        return false;
    }

    public void f(j_2 layoutDirection) {
        xb.j_2.e(layoutDirection, "layoutDirection");
    }

    public abstract void i(v0.f_2 scope);

    public final void g(v0.f_2 $this$draw, long size, float alpha, s_2 colorFilter) {
        xb.j_2.e($this$draw, "$this$draw");
        boolean layerNeeded = false;
        if (this.A != alpha) {
            if (!c(alpha)) {
                if (alpha == 1.0f) {
                    f_2 paint = this.q;
                    if (paint != null) {
                        paint.c(alpha);
                    }
                    this.y = false;
                } else {
                    f_2 paint = this.q;
                    if (paint == null) {
                        paint = new f_2();
                        this.q = paint;
                    }
                    paint.c(alpha);
                    this.y = true;
                }
            }
            this.A = alpha;
        }
        if (!xb.j_2.a(this.z, colorFilter)) {
            if (!e(colorFilter)) {
                if (colorFilter == null) {
                    f_2 paint = this.q;
                    if (paint != null) {
                        paint.f(null);
                    }
                } else {
                    f_2 paint = this.q;
                    if (paint == null) {
                        paint = new f_2();
                        this.q = paint;
                    }
                    paint.f(colorFilter);
                    layerNeeded = true;
                }
                this.y = layerNeeded;
            }
            this.z = colorFilter;
        }
        j_2 layoutDirection = $this$draw.getLayoutDirection();
        if (this.B != layoutDirection) {
            f(layoutDirection);
            this.B = layoutDirection;
        }
        // The offsets are the scope's measure minus the requested size's, under s0.f_2.d and
        // s0.f_2.b. For example, 100 and 80 against a size of 60 and 50 give 40 and 30.
        float startWidth = s0.f_2.d($this$draw.b()) - s0.f_2.d(size);
        float startHeight = s0.f_2.b($this$draw.b()) - s0.f_2.b(size);
        // This call is paired with the call using the negated values at the end of g.
        $this$draw.m0().a.c(0.0f, 0.0f, startWidth, startHeight);
        // Nothing is drawn when alpha is zero or below, or when either size measure is zero or
        // below, but the hooks above have still run.
        if (alpha > 0.0f && s0.f_2.d(size) > 0.0f && s0.f_2.b(size) > 0.0f) {
            if (this.y) {
                d clipRect = af.f_2.s0(s0.c_2.b, y5.a_2.i(s0.f_2.d(size), s0.f_2.b(size)));
                p_2 canvas = $this$draw.m0().c();
                f_2 paint = this.q;
                if (paint == null) {
                    paint = new f_2();
                    this.q = paint;
                }
                // The finally makes canvas.t() follow canvas.u even if i throws.
                try {
                    canvas.u(clipRect, paint);
                    i($this$draw);
                } finally {
                    canvas.t();
                }
            } else {
                i($this$draw);
            }
        }
        $this$draw.m0().a.c(-0.0f, -0.0f, -startWidth, -startHeight);
    }
}
