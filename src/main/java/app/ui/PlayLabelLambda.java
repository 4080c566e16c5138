/*
 * Defines a single shared three-argument callback whose L method casts its arguments, then either
 * passes the fixed text "Google Play Subscriptions" to v5_2.c or calls w on the composer.
 */
package app.ui;

import a0.v5_2;

// Button content showing the "Google Play Subscriptions" label.
public final class PlayLabelLambda extends xb.k_2 implements wb.q_2 {
    public static final PlayLabelLambda INSTANCE=new PlayLabelLambda();

    @Override
    public final Object L(Object var1, Object var2, Object var3) {
        s.f1_2 $this$Button = (s.f1_2)var1;
        d0.h_2 $composer = (d0.h_2)var2;
        int i = ((Number)var3).intValue();
        xb.j_2.e($this$Button, "$this$Button");
        String label = "Google Play Subscriptions";
        // Text is emitted unless i masked by 81 equals exactly 16 while r() returns true; e.g. i =
        // 16 with r() true goes to the else branch.
        if (((i & 81) != 16)||!$composer.r()) {
            d0.m1_2 LocalTextStyle = d0.d0_2.a;
            v5_2.c((String)label, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L,
                    0, false, 0, null, null, $composer,
                    6, 0, 65534);
        } else {
            $composer.w();
        }
        return lb.n_2.a;
    }

    public PlayLabelLambda() {
        // The 3 passed up equals the number of arguments L accepts.
        super(3);
    }
}
