/*
 * Stateless two-argument composable body, so one shared INSTANCE serves every call; it draws the
 * icon unless the flag check passes.
 */
package app.ui;

/**
 * Add icon of the fluid screen's floating button, using the same a0.r1_2.b call as
 * ProtocolsFabIcon. ScreenContent exposes it as fluidFabIconLambda.
 */
public final class FluidFabIcon extends xb.k_2 implements wb.p_2 {
   public static final FluidFabIcon INSTANCE = new FluidFabIcon();

   public FluidFabIcon() {
      super(2);
   }

   @Override
   public Object n0(Object composerArg, Object changedArg) {
      d0.h_2 composer = (d0.h_2)composerArg;
      // Example: changed = 3 gives 3 & 11 = 3, so the icon is drawn; only values such as 2 go on
      // to ask composer.r().
      int changed = ((Number)changedArg).intValue();
      // skip when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.r()) {
         a0.r1_2.b(af.f_2.k1(), null, 0L, composer, 48, 12);
      } else {
         composer.w();
      }

      return lb.n_2.a;
   }
}
