package app.ui;

/**
 * Emits nothing in either branch. emptyCardContentLambda in ScreenContent wraps this instance.
 */
public final class EmptyCardContent extends xb.k_2 implements wb.p_2 {
   public static final EmptyCardContent INSTANCE = new EmptyCardContent();

   public EmptyCardContent() {
      super(2);
   }

   @Override
   public Object n0(Object composerArg, Object changedArg) {
      d0.h_2 composer = (d0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // skip when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.r()) {
         d0.m1_2 marker = d0.d0_2.a;
      } else {
         composer.w();
      }

      return lb.n_2.a;
   }
}
