/*
 * Renders the "Reject" label in the secondary theme color, with the same size argument as Accept,
 * for an outlined-button slot. The boxed invoke unboxes the scope, composer and flags and
 * delegates to the typed overload.
 */
package app.discovery2;

import G.U4;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.P_2;

public final class RejectButton implements Function3 {
   public static final RejectButton INSTANCE = new RejectButton();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((P_2)scope, (J.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(P_2 scope, J.p_2 composer, int changed) {
      // A null scope throws here, so nothing is drawn for it.
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // Skips recomposition when nothing changed and the composer allows skipping.
      if ((changed & 17) != 16 || !((J.t_2)composer).A()) {
         // Drawn when changed & 17 differs from 16; for example, changed = 16 skips only if the
         // composer agrees.
         U4.Text__4IGK_g("Reject", null, AppColors.secondary, j2.d_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
      } else {
         ((J.t_2)composer).O();
      }
   }
}
