/*
 * Callback that takes an address, a port and a label and wraps them in a DiscoveredCandidate. It
 * stores that in deviceState, sets connectedState to TRUE and writes "Candidate found: " plus the
 * address to statusState, in that order.
 */
package app.robot.control;

import J.m0_2;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CandidateHandler implements Function3 {
    public final m0_2 deviceState;
    public final m0_2 connectedState;
    public final m0_2 statusState;

    public CandidateHandler(m0_2 deviceState, m0_2 connectedState, m0_2 statusState) {
        this.deviceState = deviceState;
        this.connectedState = connectedState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String address = (String) obj;
        // obj2 must be an Integer; a null obj2 fails the unboxing with NullPointerException before
        // any state is written.
        int port = (Integer) obj2;
        String label = (String) obj3;
        app.discovery2.DiscoveredCandidate candidate = new app.discovery2.DiscoveredCandidate(address, port, label);
        int zero = MainActivity.stable;
        deviceState.setValue(candidate);
        Boolean found = Boolean.TRUE;
        connectedState.setValue(found);
        String status = "Candidate found: ".concat(address);
        statusState.setValue(status);
        return Unit.INSTANCE;
    }
}
