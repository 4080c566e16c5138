package app.ui;

import a0.v5_2;

/**
 * OutlinedButton content drawing "Protocols demo". ScreenContent exposes it as
 * protocolsDemoButtonLambda.
 */
public final class ProtocolsDemoButton extends xb.k_2 implements wb.q_2 {
   public static final ProtocolsDemoButton INSTANCE = new ProtocolsDemoButton();

   public ProtocolsDemoButton() {
      super(3);
   }

   @Override
   public Object L(Object scopeArg, Object composerArg, Object changedArg) {
      s.f1_2 scope = (s.f1_2)scopeArg;
      d0.h_2 composer = (d0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      xb.j_2.e(scope, "$this$OutlinedButton");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 81) != 16 || !composer.r()) {
         d0.m1_2 marker = d0.d0_2.a;
         v5_2.c("Protocols demo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
         return lb.n_2.a;
      } else {
         composer.w();
         return lb.n_2.a;
      }
   }
}
