/*
 * Keeps one boolean from the constructor. M passes the receiver, entry 12 of u_2.a and that
 * boolean to u_2.l.a.
 */
package w;

import lb.n_2;

import n1.u_2;
import n1.x_2;

import wb.l_2;

import xb.j_2;
import xb.k_2;

public final class a_2 extends k_2 implements l_2 {
    public final boolean y;

    public a_2(boolean enabled) {
        super(1);
        this.y = enabled;
    }

    @Override
    public final Object M(Object obj) {
        x_2 receiver = (x_2) obj;
        j_2.e(receiver, "$this$semantics");
        u_2.l.a(receiver, u_2.a[12], this.y);
        return n_2.a;
    }
}
