package com.calbelor.app;

import android.app.Activity;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

import java.nio.file.Files;
import java.nio.file.Path;

import syncserver.SyncServer;

/**
 * The start: runs CalbeLorApp and MainActivity under Robolectric, prints the screen's text, then
 * follows an optional steps file (-Dsteps=FILE), one step a line:
 * {@code tap LABEL}, {@code type LABEL=TEXT} (the field whose hint or nearest label is LABEL),
 * {@code back}, {@code work} (runs due work), {@code intent VEHICLE_ID DESTINATION},
 * {@code pick PATH} (answers the open picker or camera), {@code allow} (grants the asked permission),
 * {@code notification TEXT} (opens the posted notification showing TEXT).
 * The screen is printed after each step, with the notifications posted and activities started.
 * -Dserver (or -Dserver=PORT) starts the sync server first (https on localhost) and prints its address.
 * Not part of the test run: README names its command.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppStart {
    private static SyncServer server;

    /** Before the app is made, so that its client trusts the server's certificate. */
    @BeforeClass
    public static void startServer() throws Exception {
        String port = System.getProperty("server");
        if (port != null) {
            server = SyncServer.startHttps(Files.createTempDirectory("server").toFile(), port.matches("\\d+") ? Integer.parseInt(port) : 0);
        }
    }

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        ScreenText.idle();
        System.out.println("== start" + (server == null ? "" : ": sync server at " + server.url()));
        System.out.println(ScreenText.of(activity) + ScreenText.events(activity));
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Path.of(steps))) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("== " + line);
            ScreenText.step(controller, line);
            ScreenText.idle();
            System.out.println(ScreenText.of(controller.get()) + ScreenText.events(controller.get()));
        }
    }
}
