/*
 * Clears the selected candidate state and restarts the activity's discovery scan each time the
 * scan button invokes it.
 */
package app.robot.control;

import J.m0_2;

import app.discovery.DiscoveryManager;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The dialog's scan button: drops the current candidate and starts an mDNS scan.
 */
public final class HostSelectHandler implements Function0 {
    public final MainActivity activity;
    public final int kind;
    public final m0_2 selectedDevice;

    public HostSelectHandler(MainActivity activity, int kind, m0_2 selectedDevice) {
        this.activity = activity;
        this.kind = kind;
        this.selectedDevice = selectedDevice;
    }

    @Override
    public final Object invoke() {
        // The candidate is cleared first, so no earlier choice remains while the new scan runs.
        selectedDevice.setValue(null);
        DiscoveryManager discoveryManager = activity.discoveryManager;
        // discoveryManager is a lateinit property of MainActivity; invoking this before it is set
        // throws UninitializedPropertyAccessException.
        if (discoveryManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("discoveryManager");
            throw null;
        }
        // start stops any running scan itself, so repeated presses restart discovery rather than
        // adding scans.
        discoveryManager.start();
        return Unit.INSTANCE;
    }
}
