/*
 * Draws the text NEW COLLECTION as button content through one shared instance; when changed & 81
 * equals 16 and r() is true, w() runs instead. For example, changed 16 with r() true draws
 * nothing.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class NewCollectionButtonContent extends xb.k_2 implements wb.q_2 {
  public static final NewCollectionButtonContent instance = new NewCollectionButtonContent();

  @Override
  public final Object L(Object $this$Button, Object $composer, Object $changed) {
    d0.h_2 composer = (d0.h_2) $composer;
    int changed = ((Number)$changed).intValue();
    if (((changed & 81) == 16) && (composer.r())) {
        composer.w();
    } else {
        m1_2 ignored = d0.d0_2.a;
        v5_2.c("NEW COLLECTION", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }
    return lb.n_2.a;
  }

  public NewCollectionButtonContent() {
    super(3);
  }
}
