/*
 * Two-argument callback that ignores its arguments and returns Unit. Kind 0 takes a topic and a
 * payload and is installed by ConnectRobotJob as the MQTT message handler. Other kinds take a File
 * and an UpdateManifest. The casts still throw ClassCastException if a non-null argument has the
 * wrong type.
 */
package app.robot.control;

import com.daltenor.selfupdate.UpdateManifest;


import functions.ComposableContent;

import java.io.File;
import kotlin.Unit;

public final class NoOpCallback implements ComposableContent {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        switch (kind) {
            case 0:
                {
                    String topic = (String) arg;
                    String payload = (String) arg1;
                    return Unit.INSTANCE;
                }
            default:
                {
                    File file = (File) arg;
                    UpdateManifest manifest = (UpdateManifest) arg1;
                    return Unit.INSTANCE;
                }
        }
    }
}
