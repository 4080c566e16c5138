/*
 * No-argument action that opens a fixed video link in the captured Context through
 * UITemplatesKt.openLink; B delegates to invoke and returns lb.n_2.a.
 */
package app.ui;

import android.content.Context;

public final class OpenVideoFourAction extends xb.k_2 implements wb.a_2 {
    public final Context context;

    @Override
    public final Object B() {
        invoke();
        return lb.n_2.a;
    }

    public final void invoke() {
        UITemplatesKt.openLink(this.context, "https://youtu.be/yyQgAfb_oP8");
    }

    public OpenVideoFourAction(Context context) {
        super(0);
        this.context = context;
    }
}
