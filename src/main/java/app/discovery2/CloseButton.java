/*
 * Renders the "Close" label in the secondary theme color for a text-button slot and leaves every
 * other text argument at its default. The boxed invoke unboxes its three arguments and delegates
 * to the typed overload.
 */
package app.discovery2;

import G.U4;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.P_2;

public final class CloseButton implements Function3 {
   public static final CloseButton INSTANCE = new CloseButton();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((P_2)scope, (J.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(P_2 scope, J.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Skips recomposition when nothing changed and the composer allows skipping.
      if ((changed & 17) != 16 || !((J.t_2)composer).A()) {
         // Drawn when changed & 17 differs from 16; for example, changed = 0 gives 0, so the label
         // is drawn.
         U4.Text__4IGK_g("Close", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
      } else {
         ((J.t_2)composer).O();
      }
   }
}
