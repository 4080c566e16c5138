/*
 * Composable for a navigation entry that builds the app scaffold. It creates a scaffold state,
 * keeps one coroutine scope across recompositions, and passes TopBarContent, DrawerContent and
 * ScaffoldContent as slots. The top bar receives the scope and scaffold state and forwards them to
 * the menu icon, so a tap there reaches the drawer; the drawer and the body receive the stored
 * context.
 */
package app.settings;

import a0.o2_2;
import a0.x2_2;

import android.content.Context;

import d0.l0_2;
import d0.u0_2;

import lb.n_2;

import ne.z_2;

import t0.r_2;

import wb.q_2;

public final class ScaffoldHost extends xb.k_2 implements q_2 {
    public final Context context;

    public ScaffoldHost(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object L(Object entryArg, Object composerArg, Object changedArg) {

        q3.e_2 entry = (q3.e_2) entryArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        ((Number) changedArg).intValue();

        xb.j_2.e(entry, "it");

        x2_2 scaffoldState = o2_2.c(composer);

        composer.e(773894976);
        composer.e(-492369756);
        // When composer.f() yields the d0.h_2.a_2.a marker, a new l0_2 is built from
        // u0_2.g(composer), handed to composer.A and used below; any other value is reused as it
        // is.
        Object remembered = composer.f();

        // Remember a coroutine scope bound to this composition.
        if (remembered == d0.h_2.a_2.a) {
            se.c_2 coroutineContext = u0_2.g(composer);
            l0_2 scopeHolder = new l0_2(coroutineContext);
            composer.A(scopeHolder);
            remembered = scopeHolder;
        }
        composer.D();

        // The scope is read from the holder's q field, whichever branch produced the holder.
        z_2 scope = ((l0_2) remembered).q;
        composer.D();

        // The top bar, drawer and content slots each receive the same context or scope captured
        // here.
        o2_2.a(
                null,
                scaffoldState,
                r8.a_2.S(composer, -100806581, new TopBarContent(scope, scaffoldState)),
                null,
                null,
                null,
                0,
                false,
                r8.a_2.S(composer, 115250421, new DrawerContent(this.context)),
                false,
                new he.d(),
                0.0F,
                0L,
                0L,
                r_2.f,
                0L,
                0L,
                r8.a_2.S(composer, -1531782222, new ScaffoldContent(this.context)),
                composer,
                100663680,
                12607488,
                113401);

        return n_2.a;
    }
}
