/*
 * Click handler that passes a new OpenDrawerTask holding the scaffold state to he.d.V0, together
 * with the captured scope. MenuIconContent builds one for its icon.
 */
package app.settings;

import a0.x2_2;

import lb.n_2;

import ne.z_2;

public final class DrawerOpenAction extends xb.k_2 implements wb.a_2 {
    public final z_2 scope;
    public final x2_2 scaffoldState;

    public DrawerOpenAction(z_2 scope, x2_2 scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object B() {
        he.d.V0(this.scope, null, 0, new OpenDrawerTask(this.scaffoldState, null), 3);

        return n_2.a;
    }
}
