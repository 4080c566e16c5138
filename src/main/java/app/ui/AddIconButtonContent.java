/*
 * A shared button body that draws the k1 icon with no modifier and no text, or calls w() when the
 * flag test and r() allow.
 */
package app.ui;

/**
 * Button content showing the Add icon, no text. The a0.r1_2.b call matches the one in ProtocolsFabIcon.
 */
public final class AddIconButtonContent extends xb.k_2 implements wb.q_2 {
   public static final AddIconButtonContent INSTANCE = new AddIconButtonContent();

   public AddIconButtonContent() {
      super(3);
   }

   @Override
   public Object L(Object scopeArg, Object composerArg, Object changedArg) {
      s.f1_2 scope = (s.f1_2)scopeArg;
      d0.h_2 composer = (d0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      xb.j_2.e(scope, "$this$Button");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 81) != 16 || !composer.r()) {
         // Unlike AddEntryIcon, this call passes null as the second argument and 12 as the last,
         // so no AddEntryAction is attached.
         a0.r1_2.b(af.f_2.k1(), null, 0L, composer, 48, 12);
         return lb.n_2.a;
      } else {
         composer.w();
         return lb.n_2.a;
      }
   }
}
