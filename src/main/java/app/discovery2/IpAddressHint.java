/*
 * Draws the sample-address hint text with default styling. The boxed invoke unboxes the composer
 * and change flags and forwards them to the typed overload.
 */
package app.discovery2;

import G.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IpAddressHint implements Function2 {
   public static final IpAddressHint INSTANCE = new IpAddressHint();

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((J.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(J.p_2 composer, int changed) {
      // Skips recomposition when nothing changed and the composer allows skipping.
      if ((changed & 3) != 2 || !((J.t_2)composer).A()) {
         // Taken when changed & 3 is not 2 (for example changed = 3) or when the composer will not
         // skip. A value of changed = 2 alone does not skip.
         U4.Text__4IGK_g("e.g. 192.168.1.100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((J.t_2)composer).O();
      }
   }
}
