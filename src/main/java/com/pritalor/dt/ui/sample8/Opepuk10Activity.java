/*
 * An Android Activity that, on creation, shows its layout from the library's resource class and
 * does nothing else in its lifecycle. The other methods stand apart from onCreate and from one
 * another: one prints Hello, three always throw a RuntimeException wrapping a checked Exception,
 * four return a new Date, and two print how the wall clock moved between readings.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Opepuk10Activity extends Activity {
    public static void printHello(String[] args) {
        // Writes a fixed line; args may be null without any effect.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // The first reading is kept as the baseline; each following test samples the clock again.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a fresh Date each time, so callers own the object and may change it freely.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity sets up its state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout name is resolved at build time from the library's generated resource class;
        // renaming the layout file breaks this reference.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_opepuk10);
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirectionAlt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            // Always ends abruptly; the RuntimeException carries the caught Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
