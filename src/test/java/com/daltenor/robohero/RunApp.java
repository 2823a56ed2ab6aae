/*
 * Turns lines from standard input into AppDriver actions and prints a transcript. Each command is
 * echoed with "> ", acted on, and followed by either the screen dump or a one-line result. One
 * AppDriver serves the whole session, so later commands act on the app that start launched. An
 * exception from any command is printed as "error: …" and the loop goes on; the session ends on
 * quit or at the end of input.
 */
package com.daltenor.robohero;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher: starts MainActivity under Robolectric and reads commands, one per line, from standard
 * input (see README). Not a test: surefire's patterns skip it; RunMain starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Blank lines and lines beginning with # are skipped without being echoed.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splits off only the command word, and the remainder keeps its inner spaces: "tap Get
            // Up" gives w[0] = "tap" and rest = "Get Up".
            String[] w = line.split("\\s+", 2);
            String rest = w.length > 1 ? w[1] : "";
            try {
                switch (w[0]) {
                    case "pref": {
                        // A key with no value sets the preference to the empty string.
                        String[] kv = rest.split("\\s+", 2);
                        AppDriver.pref(kv[0], kv.length > 1 ? kv[1] : "");
                        System.out.println("pref " + kv[0] + " set");
                        break;
                    }
                    case "start":
                        app.start();
                        System.out.print(app.view().dump());
                        break;
                    case "show":
                        System.out.print(app.view().dump());
                        break;
                    case "tap":
                        app.view().click(rest);
                        // The short pauses after each action give the app time to react before the
                        // next command reads the screen.
                        app.waitMs(100);
                        System.out.println("tapped " + rest);
                        break;
                    case "type": {
                        // The label may hold spaces and the value is one word: "type Robot port
                        // 8080" types "8080" into "Robot port".
                        String[] lt = splitLast(rest);
                        app.view().type(lt[0], lt[1]);
                        app.waitMs(50);
                        System.out.println("typed into " + lt[0]);
                        break;
                    }
                    case "toggle":
                        app.view().toggle(rest);
                        app.waitMs(50);
                        System.out.println("toggled " + rest);
                        break;
                    case "slide": {
                        String[] lv = splitLast(rest);
                        app.view().slide(lv[0], Float.parseFloat(lv[1]));
                        app.waitMs(100);
                        System.out.println("slid " + lv[0] + " to " + lv[1]);
                        break;
                    }
                    case "dismiss":
                        app.view().dismiss();
                        app.waitMs(50);
                        System.out.println("dismissed");
                        break;
                    case "announce": {
                        // Needs three words. Fewer throws ArrayIndexOutOfBoundsException, and a
                        // non-numeric third word throws NumberFormatException; the catch below
                        // reports both.
                        String[] a = rest.split("\\s+");
                        int n = app.announce(a[0], a[1], Integer.parseInt(a[2]));
                        // Chooses the plural: n = 1 prints "discovery", and any other count prints
                        // "discoveries".
                        System.out.println("announced to " + n + " running discover" + (n == 1 ? "y" : "ies"));
                        break;
                    }
                    case "installer": {
                        String[] sm = rest.split("\\s+", 2);
                        System.out.println(app.installer(sm[0], sm.length > 1 ? sm[1] : ""));
                        break;
                    }
                    case "wait":
                        app.waitMs(Long.parseLong(rest));
                        System.out.println("waited " + rest + " ms");
                        break;
                    case "quit":
                        // Returning ends the test normally, so RunMain exits with status 0.
                        return;
                    default:
                        System.out.println("error: unknown command " + w[0]);
                }
            } catch (Exception e) {
                // An exception without a message prints "error: null".
                System.out.println("error: " + e.getMessage());
            }
        }
    }

    /** "A label with spaces VALUE" -> {label, value}: the value is the last word. */
    private static String[] splitLast(String s) {
        // Splits at the last space only. With no space, the whole string is the label and the
        // value is empty, which Float.parseFloat in slide rejects.
        int i = s.lastIndexOf(' ');
        return i < 0 ? new String[]{s, ""} : new String[]{s.substring(0, i), s.substring(i + 1)};
    }
}
