/*
 * No-argument action that hands its captured Context and a fixed video link to
 * UITemplatesKt.openLink whenever it is invoked.
 */
package app.ui;

import android.content.Context;

public final class OpenVideoTwoAction extends xb.k_2 implements wb.a_2 {
    public final Context context;

    @Override
    public final Object B() {
        invoke();
        return lb.n_2.a;
    }

    public final void invoke() {
        UITemplatesKt.openLink(this.context, "https://youtu.be/XDLe_wD8x4U");
    }

    public OpenVideoTwoAction(Context context) {
        super(0);
        this.context = context;
    }
}
