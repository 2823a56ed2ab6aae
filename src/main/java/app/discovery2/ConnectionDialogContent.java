/*
 * Captures every argument of one ConnectionDialog call so the dialog can be called again later
 * with a composer and the same values. invoke takes the change masks from the stored fields rather
 * than from its second argument and rebuilds two of them through J.e_2.F. It then calls
 * ConnectionDialogKt.ConnectionDialog with the stored inputs in their original order.
 */
package app.discovery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectionDialogContent implements Function2 {
   public final String host;
   public final int port;
   public final boolean isConnecting;
   public final String errorMessage;
   public final DiscoveredCandidate settings;
   public final Function0 onDismiss;
   public final Function1 onHostChanged;
   public final Function0 onReset;
   public final Function0 onAction;
   public final Function2 onConnect;
   public final Function0 onCancel;
   /**
    * Change bits from the original call; invoke sets bit 0 before passing them on.
    */
   public final int changed;
   public final int changedMask;
   /**
    * Passed through unchanged, unlike the two masks above it.
    */
   public final int defaultMask;

   public ConnectionDialogContent(String host, int port, boolean isConnecting, String errorMessage, DiscoveredCandidate settings, Function0 onDismiss, Function1 onHostChanged, Function0 onReset, Function0 onAction, Function2 onConnect, Function0 onCancel, int changed, int changedMask, int defaultMask) {
      this.host = host;
      this.port = port;
      this.isConnecting = isConnecting;
      this.errorMessage = errorMessage;
      this.settings = settings;
      this.onDismiss = onDismiss;
      this.onHostChanged = onHostChanged;
      this.onReset = onReset;
      this.onAction = onAction;
      this.onConnect = onConnect;
      this.onCancel = onCancel;
      this.changed = changed;
      this.changedMask = changedMask;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // OR-ing in 1 forces the lowest bit on, whatever the stored value: 0 becomes 1, 6 becomes 7,
      // and 7 stays 7.
      int updatedChanged = J.e_2.F(this.changed | 1);
      int updatedChangedMask = J.e_2.F(this.changedMask);
      // The argument order must match ConnectionDialog exactly. The Function0 callbacks onDismiss,
      // onReset, onAction and onCancel share a type, so swapping any two would still compile.
      ConnectionDialogKt.ConnectionDialog(this.host, this.port, this.isConnecting, this.errorMessage, this.settings, this.onDismiss, this.onHostChanged, this.onReset, this.onAction, this.onConnect, this.onCancel, composer, updatedChanged, updatedChangedMask, this.defaultMask);
      return Unit.INSTANCE;
   }
}
