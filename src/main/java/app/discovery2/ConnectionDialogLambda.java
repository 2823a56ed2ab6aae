/*
 * Lays out the connection dialog as one Compose section card: scan controls, any discovered
 * candidate, manual host and port fields, and the action buttons. The two-argument invoke is the
 * card wrapper and passes this same object as the card content, so the three-argument invoke
 * builds the body. All state arrives through the constructor: isConnecting and scanMessage
 * describe the scan, candidate holds the last resolved robot, and manualHost and manualPort are
 * the editable field states. Each button only calls one stored callback, wrapped in an action
 * object when the fields must be read or filled first.
 */
package app.discovery2;

import G.U4;

import J.m0_2;

import app.robot.control.UpdateCheckAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the connection dialog, in one section card: the mDNS scan button and its message, the
 * found candidate with Reject / Accept, the manual IP and port fields, the robot access point
 * button, and Close / Connect. h composes the card, g its content.
 */
public final class ConnectionDialogLambda implements Function2, Function3 {
   public final v.d_2 shape;
   public final boolean isConnecting;
   public final String scanMessage;
   /**
    * Null until a scan resolves a robot. While it is null, the candidate line and its Reject and
    * Accept buttons are not composed at all.
    */
   public final DiscoveredCandidate candidate;
   /**
    * manualHost and manualPort hold the text of the two fields. The Accept and access point
    * actions receive them to fill them, and Connect receives them to read them.
    */
   public final m0_2 manualHost;
   public final m0_2 manualPort;
   public final Function0 onStartScan;
   public final Function0 onConnectDirectAp;
   public final Function0 onRejectCandidate;
   public final Function1 onAcceptCandidate;
   /**
    * onDismiss is shared by Close and by the Connect action, so both lead to the same dismissal.
    */
   public final Function0 onDismiss;
   public final Function2 onSaveManual;

   public ConnectionDialogLambda(v.d_2 shape, boolean isConnecting, String scanMessage, DiscoveredCandidate candidate, m0_2 manualHost, m0_2 manualPort, Function0 onStartScan, Function0 onConnectDirectAp, Function0 onRejectCandidate, Function1 onAcceptCandidate, Function0 onDismiss, Function2 onSaveManual) {
      this.shape = shape;
      this.isConnecting = isConnecting;
      this.scanMessage = scanMessage;
      this.candidate = candidate;
      this.manualHost = manualHost;
      this.manualPort = manualPort;
      this.onStartScan = onStartScan;
      this.onConnectDirectAp = onConnectDirectAp;
      this.onRejectCandidate = onRejectCandidate;
      this.onAcceptCandidate = onAcceptCandidate;
      this.onDismiss = onDismiss;
      this.onSaveManual = onSaveManual;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Skips recomposition when nothing changed and the composer allows skipping.
      if ((((Number)changed).intValue() & 3) != 2 || !((J.t_2)composer).A()) {
         // Any changed value whose low two bits are not 2, such as 0, always reaches this call.
         // Passing this object as the content makes the three-argument invoke fill the card.
         SectionComponents.SectionCard("Connect to robot", null, this, (J.p_2)composer, 6, 2);
      } else {
         ((J.t_2)composer).O();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object columnScope, Object composerArg, Object changed) {
      J.p_2 composer = (J.p_2)composerArg;
      // A new scan replaces the candidate; pressing the button while scanning starts over.
      ButtonComponents.RoboHeroButton(this.isConnecting ? "Scanning..." : "Scan for robots", null, null, true, this.onStartScan, composer, 0, 6);
      // scanMessage is shown under the scan button whether or not a scan is running.
      U4.Text__4IGK_g(this.scanMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      DiscoveredCandidate candidate = this.candidate;
      // The candidate is shown as its name followed by ip:port in parentheses, built from the
      // three fields of the captured local.
      if (candidate != null) {
         U4.Text__4IGK_g(candidate.name + " (" + candidate.ip + ":" + candidate.port + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         // Reject only calls onRejectCandidate; the host and port fields keep whatever they held.
         G.s0_2.OutlinedButton(this.onRejectCandidate, null, false, null, null, null, null, null, null, DialogComposables.RejectButtonLambda, composer, 805306368, 510);
         // Accept fills the fields from the candidate, then connects to it.
         G.s0_2.Button(new ConnectAction(candidate, this.onAcceptCandidate, this.manualHost, this.manualPort, 0), null, false, null, null, null, null, null, null, DialogComposables.AcceptButtonLambda, composer, 805306368, 510);
      }
      // Both fields take their text straight from the states, so a value written by Accept or by
      // the access point button shows on the next composition.
      G.u2.OutlinedTextField((String)this.manualHost.getValue(), new StateSetter(this.manualHost, 0), null, true, false, null, DialogComposables.IpAddressLabelLambda, DialogComposables.IpAddressHintLambda, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8257332);
      // The port field passes no hint lambda, unlike the host field, and the port is edited as
      // text like the host.
      G.u2.OutlinedTextField((String)this.manualPort.getValue(), new StateSetter(this.manualPort, 1), null, true, false, null, DialogComposables.PortLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8257460);
      // Fills in the access point address and port 80, then connects there.
      ButtonComponents.RoboHeroButton("Robot access point", null, ButtonStyle.OUTLINE, true, new UpdateCheckAction(this.onConnectDirectAp, this.manualHost, this.manualPort, 1), composer, 0, 2);
      // Close calls onDismiss alone, with nothing saved or connected.
      G.s0_2.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, DialogComposables.CloseButtonLambda, composer, 805306368, 510);
      // Connect passes the current host and port states together with onSaveManual and onDismiss
      // to ConnectAction with kind 1, unlike Accept, which uses kind 0 with the candidate.
      G.s0_2.Button(new ConnectAction(this.onSaveManual, this.onDismiss, this.manualHost, this.manualPort, 1), null, false, null, null, null, null, null, null, DialogComposables.ConnectButtonLambda, composer, 805306368, 510);
      return Unit.INSTANCE;
   }
}
