package app.ui;

import a0.v5_2;

/**
 * Draws "Body.wt(kg)" with the dot kept as written. ScreenContent exposes it as
 * bodyWeightLabelLambda.
 */
public final class BodyWeightLabel extends xb.k_2 implements wb.p_2 {
   public static final BodyWeightLabel INSTANCE = new BodyWeightLabel();

   public BodyWeightLabel() {
      super(2);
   }

   @Override
   public Object n0(Object composerArg, Object changedArg) {
      d0.h_2 composer = (d0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // skip when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.r()) {
         d0.m1_2 marker = d0.d0_2.a;
         v5_2.c("Body.wt(kg)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
         return lb.n_2.a;
      } else {
         composer.w();
         return lb.n_2.a;
      }
   }
}
