/*
 * Fills the draw area with one packed color. c and e store alpha D and filter E here and return
 * true, so c_2.g adds no paint for them. h always returns the fixed value f_2.c.
 */
package painter;

import a0.b2_2;

import lb.k_2;

import s0.f_2;

import t0.r_2;
import t0.s_2;

import v0.e_2;

import xb.j_2;

public final class ColorPainter extends c_2 {
    public final long color;
    public float D;
    public final long F;
    public s_2 E;

    public ColorPainter(long color) {
        this.color = color;
        this.D = 1.0f;
        this.F = f_2.c;
    }

    @Override
    public final boolean c(float alpha) {
        this.D = alpha;
        return true;
    }

    @Override
    public final boolean e(s_2 colorFilter) {
        this.E = colorFilter;
        return true;
    }

    @Override
    public final long h() {
        return this.F;
    }

    @Override
    public final void i(v0.f_2 scope) {
        j_2.e(scope, "<this>");
        // D and E are read on every draw, so the latest c or e call takes effect at the next draw.
        e_2.i(scope, this.color, 0L, 0L, this.D, this.E, 86);
    }

    @Override
    public final int hashCode() {
        long value = this.color;
        int colorConstant = r_2.h;
        // hashCode and equals use only color, so painters with the same color but different alpha
        // or filter are equal.
        return k_2.c(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPainter)) {
            return false;
        }
        if (r_2.c(this.color, ((ColorPainter) other).color)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = b2_2.v("ColorPainter(color=");
        sb.append((Object) r_2.i(this.color)).append(')');
        return sb.toString();
    }
}
