/*
 * Reverses ColorToOklab. Each vector component is cubed, passed through lb.l_2.j with matrix
 * lb.l_2.B, and clamped to [-2, 2]. Alpha is clamped to [0, 1]. The color built in the u0.d.q
 * space is then converted into the space held by converter.
 */
package colorspace;

import o.m_2;

import t0.r_2;

import wb.l_2;

import xb.k_2;

public final class OklabToColor extends k_2 implements l_2 {
    public final u0.c_2 converter;

    public OklabToColor(u0.c_2 converter) {
        super(1);
        this.converter = converter;
    }

    @Override
    public final Object M(Object obj) {
        m_2 vector = (m_2) obj;
        xb.j_2.e(vector, "it");
        float x = (float) Math.pow((double) vector.b, 3.0f);
        float y = (float) Math.pow((double) vector.c, 3.0f);
        float z = (float) Math.pow((double) vector.d, 3.0f);
        float[] matrix = lb.l_2.B;
        // Clamping means, for example, that a vector with alpha 1.3 comes back with alpha 1.
        return new r_2(r_2.a(r8.a_2.h(m.i_2.I(lb.l_2.j(0, x, y, z, matrix), -2.0f, 2.0f), m.i_2.I(lb.l_2.j(1, x, y, z, matrix), -2.0f, 2.0f), m.i_2.I(lb.l_2.j(2, x, y, z, matrix), -2.0f, 2.0f), m.i_2.I(vector.a, 0.0f, 1.0f), u0.d.q), this.converter));
    }
}
