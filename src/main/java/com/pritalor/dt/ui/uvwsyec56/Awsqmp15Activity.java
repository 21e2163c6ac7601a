/*
 * An Android screen that inflates its layout in onCreate and carries stateless helpers. They are
 * two clock-order checks, three static "Hello" printers, four empty ten-step loops, two Date
 * factories and two methods that always throw.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Awsqmp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it makes the platform throw when the Activity is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_awsqmp15);

    }


    void checkClockOrder() {

        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long beforeCreate = System.currentTimeMillis();

        // Example: the first reading is 5000 and this reading is 4999 after the clock is set back,
        // so "Time travelling" prints.
        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void printHello(String[] string) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is waited on or changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    Date newTimestamp() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the Exception carrying "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
