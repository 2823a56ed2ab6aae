/*
 * Runs one of three one-argument callbacks, chosen by kind, against a target whose type depends on
 * that kind. Kind 0 copies a list of numbers into a CalibrationList by position;
 * FetchCalibrationJob uses it to handle the robot's calibration response. Kind 1 truncates a Float
 * to an int and passes it to a Function1. Other kinds start downloading the given UpdateManifest
 * through an UpdateController.
 */
package app.robot.control;


import com.daltenor.selfupdate.UpdateManifest;


import functions.DownloadCallback;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import model.TrimItem;

import snapshots.CalibrationList;

import app.update.UpdateController;

public final class CalibrationListHandler implements DownloadCallback {
    public final int kind;
    /**
     * target is a CalibrationList for kind 0, a Function1 for kind 1 and an UpdateController
     * otherwise.
     */
    public final Object target;

    public CalibrationListHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    List list = (List) arg;
                    // A null or empty list leaves the calibration list unchanged.
                    if (list != null && !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            // This guard throws if the index counter has wrapped past
                            // Integer.MAX_VALUE into negative values.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int value = ((Number) item).intValue();
                            CalibrationList calibrationList = (CalibrationList) this.target;
                            // Incoming values past the end of the list are dropped, and list items
                            // past the end of the incoming data keep their old values. For
                            // example, three values on a five-item list update only items 0 to 2.
                            if (i < calibrationList.size()) {
                                calibrationList.set(i, TrimItem.withValue((TrimItem) calibrationList.get(i), value));
                            }
                            i = next;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The cast truncates toward zero, so 12.9f becomes 12 and -0.7f becomes 0.
                    Integer value = (int) ((Float) arg).floatValue();
                    ((Function1) this.target).invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UpdateManifest manifest = (UpdateManifest) arg;
                    ((UpdateController) this.target).downloadUpdate(manifest);
                    return Unit.INSTANCE;
                }
        }
    }
}
