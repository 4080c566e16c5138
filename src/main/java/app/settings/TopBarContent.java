/*
 * Top bar slot that reads a colour through composition locals and draws the bar with a fixed title
 * lambda and a MenuIconContent slot built from the captured scope and scaffold state.
 */
package app.settings;

import a0.m_2;
import a0.n_2;
import a0.x2_2;

import ne.z_2;

import wb.p_2;

public final class TopBarContent extends xb.k_2 implements p_2 {
    public final z_2 scope;
    public final x2_2 scaffoldState;

    public TopBarContent(z_2 scope, x2_2 scaffoldState) {
        super(2);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {

        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Uses the same 11 mask as MenuIconContent: drawing is skipped only when, of bits 0, 1 and
        // 3, bit 1 alone is set and composer.r() returns true.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();

        } else {

            // The colour is taken from g() on the m_2 value read through n_2.a_5, and it becomes
            // the bar's background argument.
            long backgroundColor = ((m_2) composer.v(n_2.a_5)).g();

            a0.d.b(ComposableSingletons.vetAssistantLambda, null,
                    r8.a_2.S(composer, -1964271215, new MenuIconContent(this.scope, this.scaffoldState)), null,
                    backgroundColor, 0L, 0.0F, composer, 390, 106);
        }

        return lb.n_2.a;
    }
}
