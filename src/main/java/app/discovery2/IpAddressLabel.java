/*
 * Draws the "Robot IP Address" field label with default styling, forwarding from the boxed invoke
 * to the typed overload that checks the change flags first.
 */
package app.discovery2;

import G.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IpAddressLabel implements Function2 {
   public static final IpAddressLabel INSTANCE = new IpAddressLabel();

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((J.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(J.p_2 composer, int changed) {
      // Skips recomposition when nothing changed and the composer allows skipping.
      if ((changed & 3) != 2 || !((J.t_2)composer).A()) {
         // Drawn when changed & 3 differs from 2; for example, changed = 0 gives 0, so the label
         // is drawn.
         U4.Text__4IGK_g("Robot IP Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((J.t_2)composer).O();
      }
   }
}
