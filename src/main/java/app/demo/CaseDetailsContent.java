/*
 * Holds a case and a view model, and on each n0 pass either calls composer.w() or builds one
 * layout node. It opens groups with fixed keys, reads density, layout direction and view
 * configuration through composer.v, and then creates or reuses the node. It stores the measure
 * policy and those values, then places UITemplates2Kt.caseInfo for the case followed by a0.l_2.a,
 * and a0.t_2.w closes the group. The a0.l_2.a call is wired to an OpenMainSheetAction and
 * ComposableSingletons.editLambda.
 */
package app.demo;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;


import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

import casereport.CaseViewModel;

public final class CaseDetailsContent extends xb.k_2 implements wb.p_2 {
    public final Case caseItem;
    public final CaseViewModel state;

    public CaseDetailsContent(Case caseItem, CaseViewModel caseViewModel) {
        super(2);
        this.caseItem = caseItem;
        this.state = caseViewModel;
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 2 & 11 and 6 & 11 both give 2, so either value skips the whole layout when composer.r()
        // is true.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            Case caseItem = this.caseItem;
            CaseViewModel state = this.state;
            composer.e(-483455358);
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            h1.a0_2 measurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
            composer.e(-1323940314);
            b2.b_2 density = (b2.b_2) composer.v(o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.v(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.v(o0_2.o_3);
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 content = af.f_2.D1(modifier);
            // If composer.u() is not a d0.d, y5.a_2.X() runs and then throw null raises a
            // NullPointerException, so no node is built.
            if (!(composer.u() instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer.q();
            // composer.l() selects x(nodeFactory), which is given the factory, or z(), which is
            // not; both are followed by composer.s().
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.s();
            // Measure policy, density and layout direction are each stored under a separate
            // j1.f_2.a_2 key, in that order.
            af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.A(0, content, a0.i0_2.r(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            UITemplates2Kt.caseInfo(caseItem, composer, 8);
            // A new OpenMainSheetAction capturing this.state is built on every pass, so the action
            // always uses the view model this object was created with.
            a0.l_2.a(new OpenMainSheetAction(state), null, false, null, null, null, null, null, null, ComposableSingletons.editLambda, composer, 805306368, 510);
            a0.t_2.w(composer);
        }
        return lb.n_2.a;
    }
}
