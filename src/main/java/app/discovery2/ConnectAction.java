/*
 * One click handler serves two dialog actions, chosen by kind. Kind 0 copies a discovered
 * candidate into the host and port states and reports it. Every other kind reads those states and
 * hands a host and port to a connect callback. Both branches end by calling onDone, which takes
 * the candidate in the first case and no argument in the second.
 */
package app.discovery2;

import J.m0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ConnectAction implements Function0 {
   public final int kind;
   /**
    * Holds a DiscoveredCandidate for kind 0 and a two-argument connect function for any other
    * kind. A mismatch fails with a ClassCastException in invoke.
    */
   public final Object callback;
   public final Function onDone;
   public final m0_2 hostState;
   public final m0_2 portState;

   public ConnectAction(Object callback, Function onDone, m0_2 hostState, m0_2 portState, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.onDone = onDone;
      this.hostState = hostState;
      this.portState = portState;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.kind) {
      case 0:
         // Fills both fields from the chosen candidate, then reports it.
         DiscoveredCandidate candidate = (DiscoveredCandidate)this.callback;
         m0_2 firstState = this.hostState;
         String ip = candidate.ip;
         // Both states are written before onDone runs, so onDone already sees the new host and
         // port text.
         firstState.setValue(ip);
         m0_2 secondState = this.portState;
         String portText = String.valueOf(candidate.port);
         secondState.setValue(portText);
         ((Function1)this.onDone).invoke(candidate);
         result = Unit.INSTANCE;
         break;
      default:
         Function2 connect = (Function2)this.callback;
         // The port text is parsed without trimming. "8080" gives 8080, while " 8080", "", "abc"
         // or a number beyond the int range give null and fall back to 80.
         Integer parsedPort = StringsKt.toIntOrNull((String)this.portState.getValue());
         int portNumber;
         if (parsedPort != null) {
            portNumber = parsedPort.intValue();
         } else {
            portNumber = 80;
         }

         // Only the host is trimmed: surrounding spaces are removed and inner text is kept.
         String address = StringsKt.trim((String)this.hostState.getValue()).toString();
         connect.invoke(address, Integer.valueOf(portNumber));
         ((Function0)this.onDone).invoke();
         result = Unit.INSTANCE;
      }

      return result;
   }
}
