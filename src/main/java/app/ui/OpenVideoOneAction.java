/*
 * No-argument action that passes a fixed video link and the captured Context to
 * UITemplatesKt.openLink each time B runs.
 */
package app.ui;

import android.content.Context;

public final class OpenVideoOneAction extends xb.k_2 implements wb.a_2 {
    public final Context context;

    @Override
    public final Object B() {
        invoke();
        return lb.n_2.a;
    }

    public final void invoke() {
        UITemplatesKt.openLink(this.context, "https://youtu.be/Ujyg3zVbSjg");
    }

    public OpenVideoOneAction(Context context) {
        super(0);
        this.context = context;
    }
}
