/*
 * Maps a color to a four-value vector. The color is first converted into the u0.d.q space. Its
 * three components then go through lb.l_2.j with matrix lb.l_2.A for rows 0, 1 and 2, and each
 * result is cube-rooted. Alpha comes first, unchanged. OklabToColor runs these steps in reverse.
 */
package colorspace;

import o.m_2;

import t0.r_2;

import wb.l_2;

import xb.k_2;

public final class ColorToOklab extends k_2 implements l_2 {
    public static final ColorToOklab instance = new ColorToOklab();

    public ColorToOklab() {
        super(1);
    }

    @Override
    public final Object M(Object obj) {
        long color = ((r_2) obj).a;
        long converted = r_2.a(color, u0.d.q);
        float x = r_2.h(converted);
        float y = r_2.g(converted);
        float z = r_2.e(converted);
        float[] matrix = lb.l_2.A;
        double first = (double) lb.l_2.j(0, x, y, z, matrix);
        // Cube root of each transformed component.
        float exponent = 0.33333334f;
        return new m_2(r_2.d(color), (float) Math.pow(first, (double) exponent), (float) Math.pow((double) lb.l_2.j(1, x, y, z, matrix), (double) exponent), (float) Math.pow((double) lb.l_2.j(2, x, y, z, matrix), (double) exponent));
    }
}
