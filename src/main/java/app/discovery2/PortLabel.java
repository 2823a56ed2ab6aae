/*
 * Draws the port field label, which states the fallback port of 80 that the connect action applies
 * when parsing fails. The boxed invoke unboxes and forwards its arguments.
 */
package app.discovery2;

import G.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortLabel implements Function2 {
   public static final PortLabel INSTANCE = new PortLabel();

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((J.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(J.p_2 composer, int changed) {
      // Skips recomposition when nothing changed and the composer allows skipping.
      if ((changed & 3) != 2 || !((J.t_2)composer).A()) {
         // Reached when changed & 3 is not 2 (for example changed = 1) or when the composer will
         // not skip.
         U4.Text__4IGK_g("Port (default 80)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((J.t_2)composer).O();
      }
   }
}
