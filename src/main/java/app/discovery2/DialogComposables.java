/*
 * Wraps each dialog label and button singleton once, at class initialization, in an R.b_2 with a
 * fixed integer key and false. Code that reads these fields gets the same wrapper object each time
 * instead of building a new one.
 */
package app.discovery2;

public abstract class DialogComposables {
   public static final R.b_2 RejectButtonLambda;
   public static final R.b_2 AcceptButtonLambda;
   public static final R.b_2 IpAddressLabelLambda;
   public static final R.b_2 IpAddressHintLambda;
   public static final R.b_2 PortLabelLambda;
   public static final R.b_2 CloseButtonLambda;
   public static final R.b_2 ConnectButtonLambda;

   static {
      RejectButton reject = RejectButton.INSTANCE;
      // All seven keys differ; any added entry should keep its key distinct from these.
      RejectButtonLambda = new R.b_2(-1544059694, reject, false);
      AcceptButton accept = AcceptButton.INSTANCE;
      AcceptButtonLambda = new R.b_2(1512314900, accept, false);
      IpAddressLabel ipLabel = IpAddressLabel.INSTANCE;
      IpAddressLabelLambda = new R.b_2(519892287, ipLabel, false);
      IpAddressHint ipHint = IpAddressHint.INSTANCE;
      IpAddressHintLambda = new R.b_2(-1683545472, ipHint, false);
      PortLabel portLabel = PortLabel.INSTANCE;
      PortLabelLambda = new R.b_2(-2052133528, portLabel, false);
      CloseButton close = CloseButton.INSTANCE;
      CloseButtonLambda = new R.b_2(-745155263, close, false);
      ConnectButton connect = ConnectButton.INSTANCE;
      ConnectButtonLambda = new R.b_2(538924526, connect, false);
   }
}
