/*
 * Runs RunApp through JUnitCore, prints each failure's stack trace after "error: ", and exits with
 * 0 only when the run succeeded, so callers can check the status.
 */
package com.daltenor.robohero;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Starts the launcher (RunApp) under JUnit, which Robolectric needs, and exits when it ends. */
public final class RunMain {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(RunApp.class);
        result.getFailures().forEach(f -> System.out.println("error: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
