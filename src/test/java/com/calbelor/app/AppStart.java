package com.calbelor.app;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The start: runs CalbeLorApp and MainActivity under Robolectric, prints the screen's text, then
 * follows an optional steps file (-Dsteps=FILE), one step a line:
 * {@code tap LABEL}, {@code type LABEL=TEXT} (the field whose hint or nearest label is LABEL),
 * {@code back}, {@code work} (runs due work), {@code intent VEHICLE_ID DESTINATION}.
 * The screen is printed after each step. Not part of the test run: README names its command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        ScreenText.idle();
        System.out.println("== start");
        System.out.println(ScreenText.of(activity));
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
            System.out.println(ScreenText.of(controller.get()));
        }
    }
}
