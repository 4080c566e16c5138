/*
 * Composes four TopicButton calls inside a layout node it emits directly through the composer.
 * When the flags allow and composer.r() is true, it only calls composer.w(). Otherwise it builds a
 * measure policy from an arrangement and an alignment and reads three values through composer.v.
 * It then emits the node, writes the policy and two of those values into it, and adds the buttons.
 * The class keeps no fields, so one shared INSTANCE serves every call.
 */
package app.ui;


/**
 * Lays out four TopicButton calls, one per species name. Each passes "topics" as its second
 * argument and the same name as its first and third.
 */
public final class LivestockTopicButtons extends xb.k_2 implements wb.p_2 {
   public static final LivestockTopicButtons INSTANCE = new LivestockTopicButtons();

   public LivestockTopicButtons() {
      super(2);
   }

   @Override
   public Object n0(Object composerArg, Object changedArg) {
      d0.h_2 composer = (d0.h_2)composerArg;
      // 11 keeps bits 0, 1 and 3. For example, 2 reaches the composer.r() check, while 3 or 10 go
      // straight to composing.
      int changed = ((Number)changedArg).intValue();
      // skip when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.r()) {
         // The measure policy and the three composer.v values are read before the applier check.
         // They are computed even when that check fails.
         o0.h_2 modifier = s.k1.f(o0.h_2.a_2.q);
         s.c_2.b arrangement = s.c_2.e;
         o0.b_2.a_2 alignment = o0.a_2.a_3.g;
         composer.e(-483455358);
         // The measure policy is built here, once per composition, from the arrangement and
         // alignment read just above.
         h1.a0_2 measurePolicy = s.l_2.a(arrangement, alignment, composer);
         composer.e(-1323940314);
         b2.b_2 density = (b2.b_2)composer.v(androidx.compose.ui.platform.o0_2.e_4);
         b2.j_2 layoutDirection = (b2.j_2)composer.v(androidx.compose.ui.platform.o0_2.k_3);
         androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2)composer.v(androidx.compose.ui.platform.o0_2.o_3);
         j1.f_2.n.getClass();
         j1.v_2.a constructor = j1.f_2.a_2.b_4;
         k0.a_2 content = af.f_2.D1(modifier);
         // the layout node can only be emitted through the expected applier
         if (!(composer.u() instanceof d0.d)) {
            // If X returns, throw null still ends the call with a NullPointerException, so nothing
            // below runs.
            y5.a_2.X();
            throw null;
         } else {
            composer.q();
            // Exactly one of x with the constructor or z runs, chosen by composer.l(), and both
            // paths then reach composer.s().
            if (composer.l()) {
               composer.x(constructor);
            } else {
               composer.z();
            }

            composer.s();
            // The policy, density and layout direction each go to Q1 paired with their own
            // j1.f_2.a_2 field.
            af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
            // The view configuration read earlier reaches the node only through a0.i0_2.r, whose
            // result A receives together with the content built from the modifier.
            a0.i0_2.A(0, content, a0.i0_2.r(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // Buttons are emitted in call order. Each passes 438 and 24 unchanged.
            HomeScreen.TopicButton("CATTLE", "topics", "CATTLE", false, false, composer, 438, 24);
            HomeScreen.TopicButton("GOAT", "topics", "GOAT", false, false, composer, 438, 24);
            HomeScreen.TopicButton("PIG", "topics", "PIG", false, false, composer, 438, 24);
            HomeScreen.TopicButton("POULTRY", "topics", "POULTRY", false, false, composer, 438, 24);
            // a0.t_2.w runs once, after the last button, in the same branch that called
            // composer.q().
            a0.t_2.w(composer);
         }
      } else {
         composer.w();
      }

      return lb.n_2.a;
   }
}
