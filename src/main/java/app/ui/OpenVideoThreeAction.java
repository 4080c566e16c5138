/*
 * No-argument action that opens one fixed video link through UITemplatesKt.openLink, using the
 * Context captured at construction.
 */
package app.ui;

import android.content.Context;

public final class OpenVideoThreeAction extends xb.k_2 implements wb.a_2 {
    public final Context context;

    @Override
    public final Object B() {
        invoke();
        return lb.n_2.a;
    }

    public final void invoke() {
        UITemplatesKt.openLink(this.context, "https://youtu.be/5k3Kc4k3Mm8");
    }

    public OpenVideoThreeAction(Context context) {
        super(0);
        this.context = context;
    }
}
