/*
 * A coroutine object built around one scaffold state. n0 creates a fresh copy through a, ignoring
 * the scope, and runs j. j passes result to m.i_2.S0, then returns what the drawer state's open
 * call returns when handed this object.
 */
package app.settings;

import a0.x2_2;

/** Opens the scaffold's drawer. */
public final class OpenDrawerTask extends rb.i_2 implements wb.p_2 {
    public final x2_2 scaffoldState;

    public OpenDrawerTask(x2_2 scaffoldState, pb.d<?> completion) {
        super(2, (pb.d) completion);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object j(Object result) {
        m.i_2.S0(result);
        return scaffoldState.getDrawerState().open(this);
    }

    @Override
    public final pb.d<?> a(Object value, pb.d<?> completion) {
        return new OpenDrawerTask(scaffoldState, completion);
    }

    @Override
    public final Object n0(Object scope, Object completion) {
        return ((OpenDrawerTask) a(scope, (pb.d<?>) completion)).j(lb.n_2.a);
    }
}
