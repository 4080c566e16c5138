package app.ui;

import a0.v5_2;

/**
 * Draws "Infusion rate(ml/minute)". ScreenContent exposes it as infusionRateLabelLambda.
 */
public final class InfusionRateLabel extends xb.k_2 implements wb.p_2 {
   public static final InfusionRateLabel INSTANCE = new InfusionRateLabel();

   public InfusionRateLabel() {
      super(2);
   }

   @Override
   public Object n0(Object composerArg, Object changedArg) {
      d0.h_2 composer = (d0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // skip when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.r()) {
         d0.m1_2 marker = d0.d0_2.a;
         v5_2.c("Infusion rate(ml/minute)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
         return lb.n_2.a;
      } else {
         composer.w();
         return lb.n_2.a;
      }
   }
}
