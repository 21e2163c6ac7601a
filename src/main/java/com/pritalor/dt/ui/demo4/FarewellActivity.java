/*
 * Defines an Android screen that inflates one layout from the library's resources when it is
 * created. It also holds console printers, clock comparisons, Date factories, an exception wrapper
 * and empty ten-step loops. onCreate calls none of these helpers, they do not call each other, and
 * the class keeps no fields of its own.
 */
package com.pritalor.dt.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FarewellActivity extends Activity {

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This runs on every creation,
        // including after a rotation, since each new instance builds its own views.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cxwkkke114_activity_ubkaln13);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockJitter() {
        // Holds the first reading. If a later read returns 500 while this one is 500, the middle
        // message prints, and if it returns 501 the last one prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinLoopA() {
        // Steps index from 0 to 9 with an empty body. Index is local, so the call leaves no state
        // behind.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
