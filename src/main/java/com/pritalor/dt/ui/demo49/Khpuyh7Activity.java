/*
 * Defines an Android Activity whose onCreate only shows a layout from a library resource class.
 * Most other members are methods that always throw a RuntimeException wrapping an Exception with
 * message "Failed"; the rest are two ten-step loops, a clock-ordering check, two Date factories
 * and a static greeting printer, all independent of one another and of the Activity's state.
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Khpuyh7Activity extends Activity {

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        // Readings are taken separately for each test, so with time1 = 2000, later reads of 2000
        // and 2000 print "Time stood still!", while 2000 then 2001 print the forward message.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each throwWrapped method follows this pattern, so none returns normally and callers
            // need no throws clause to propagate the failure.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(com.jl.mylibrary.R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_khpuyh7);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
