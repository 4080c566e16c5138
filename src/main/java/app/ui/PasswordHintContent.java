/*
 * Singleton lambda that emits "Password" through v5_2.c; AuthComposables wraps it as
 * registerPasswordLabel, apart from PasswordLabelContent, even though both draw the same text.
 */
package app.ui;

import a0.v5_2;

public final class PasswordHintContent extends xb.k_2 implements wb.p_2 {
    public static final PasswordHintContent instance = new PasswordHintContent();

    @Override
    public final Object n0(Object composer, Object changed) {
        invoke((d0.h_2) composer, ((Number) changed).intValue());
        return lb.n_2.a;
    }

    public final void invoke(d0.h_2 composer, int changed) {
        // Calls composer.w() instead of drawing only when changed & 11 equals 2 and composer.r()
        // is true; changed 3 always draws.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            v5_2.c("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
    }

    public PasswordHintContent() {
        super(2);
    }
}
