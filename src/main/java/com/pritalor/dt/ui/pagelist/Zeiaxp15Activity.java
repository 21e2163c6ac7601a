/*
 * An Android Activity that, once created, shows its layout from the com.jl.mylibrary resources. It
 * also offers standalone helpers: Hello printers, Date factories, empty ten-step loops,
 * checked-to-unchecked exception wrappers and a clock comparison. It has no fields, so the helpers
 * depend on no lifecycle state.
 */
package com.pritalor.dt.ui.pagelist;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zeiaxp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Android requires the superclass call
        // inside onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ixzreyb50_activity_zeiaxp15);
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection() {
        // With originalTime 500, a first read of 500 fails the less-than test, and a second read
        // of 500 then picks the stood-still message. If the first read were below 500, the second
        // read would never happen.
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
