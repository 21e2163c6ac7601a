/*
 * An Android Activity that, on creation, shows a layout from the com.jl.mylibrary resources. It
 * also holds helper methods that print Hello, return new Date objects, run empty ten-step loops,
 * rethrow a checked Exception as a RuntimeException, and compare wall-clock readings. None of the
 * helpers touch the Activity's view or lifecycle, and the class keeps no fields.
 */
package com.pritalor.dt.ui.pagelist;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xqklpm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it. Skipping it makes
        // Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as the whole window content; no views from it are
        // looked up here.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ixzreyb50_activity_xqklpm12);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // compareClockTicks has the same body as checkTimeDirection below, so the two print the
        // same message for the same clock readings.
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
