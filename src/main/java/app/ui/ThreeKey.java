/*
 * Singleton callback whose L passes the label "3" and the composer to v5_2.c, unless the change
 * flags and composer.r() select composer.w(); either branch returns lb.n_2.a.
 */
package app.ui;

import a0.v5_2;

public final class ThreeKey extends xb.k_2 implements wb.q_2 {
  public static final ThreeKey INSTANCE = new ThreeKey();

  public ThreeKey() {
    super(3);
  }

  @Override
  public final Object L(Object scope, Object composerArg, Object changedArg) {
    s.f1_2 buttonScope = (s.f1_2) scope;
    d0.h_2 composer = (d0.h_2) composerArg;
    // Masked with 0x51, the flags give 16 only when bit 0x10 is set and bits 0x01 and 0x40 are
    // clear: 48 yields 16, but 17 yields 17.
    int changed = ((Number) changedArg).intValue();
    xb.j_2.e(buttonScope, "$this$Button");
    // Skip drawing when nothing changed and the composer allows skipping
    if ((changed & 0x51) == 16 && composer.r()) {
      composer.w();
    } else {
      d0.m1_2 runtimeValue = d0.d0_2.a;
      v5_2.c("3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }
    return lb.n_2.a;
  }
}
