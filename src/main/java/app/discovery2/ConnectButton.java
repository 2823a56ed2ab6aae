/*
 * Draws the "Connect" label in the primary theme color with a chosen weight and the default size.
 * The boxed invoke unboxes the scope, composer and flags and calls the typed overload, which
 * either draws or hands control back to the composer.
 */
package app.discovery2;

import G.U4;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.P_2;

public final class ConnectButton implements Function3 {
   public static final ConnectButton INSTANCE = new ConnectButton();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((P_2)scope, (J.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(P_2 scope, J.p_2 composer, int changed) {
      // A null scope throws here, before any drawing.
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // Skips recomposition when nothing changed and the composer allows skipping.
      if ((changed & 17) != 16 || !((J.t_2)composer).A()) {
         long color = AppColors.primary;
         H0.m_2 baseWeight = H0.m_2.e;
         H0.m_2 labelWeight = H0.m_2.i;
         // Taken when changed & 17 is not 16 (for example, changed = 1 gives 1) or when the
         // composer refuses to skip.
         U4.Text__4IGK_g("Connect", null, color, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
      } else {
         ((J.t_2)composer).O();
      }
   }
}
