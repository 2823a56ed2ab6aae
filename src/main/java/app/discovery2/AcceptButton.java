/*
 * Draws the "Accept" label for a button's content slot, in the primary theme color, with its own
 * size and weight arguments. The boxed invoke casts the scope, composer and change flags and
 * forwards them to the typed overload, then returns Unit to satisfy the function contract.
 */
package app.discovery2;

import G.U4;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.P_2;

public final class AcceptButton implements Function3 {
   public static final AcceptButton INSTANCE = new AcceptButton();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((P_2)scope, (J.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(P_2 scope, J.p_2 composer, int changed) {
      // A null scope throws here, before anything is drawn.
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // Skips recomposition when nothing changed and the composer allows skipping.
      if ((changed & 17) != 16 || !((J.t_2)composer).A()) {
         // Reached when changed & 17 is not 16 (for example changed = 17 gives 17) or when the
         // composer will not skip. A value of changed = 16 alone does not skip drawing.
         long color = AppColors.primary;
         H0.m_2 baseWeight = H0.m_2.e;
         H0.m_2 labelWeight = H0.m_2.i;
         U4.Text__4IGK_g("Accept", null, color, j2.d_2.x(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
      } else {
         ((J.t_2)composer).O();
      }
   }
}
