/*
 * Defines an Android Activity that, on creation, sets its content view to a layout from a library
 * resource class and does nothing more. The remaining members stand alone and share no fields:
 * four ten-step loops, three identical clock-ordering checks, three methods that always throw a
 * RuntimeException wrapping a checked Exception, one Date factory and two static printers of
 * "Hello".
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Keqmvl11Activity extends Activity {

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void verifyTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long time1 = System.currentTimeMillis();
        // The two comparisons use separate clock readings, so a reading equal to time1 followed by
        // a later one falls through to the else branch.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so a caller catching RuntimeException can
            // reach "Failed" through getCause().getMessage(); the method never returns normally.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from com.jl.mylibrary.R, so renaming or removing it in that library
        // breaks this reference at compile time.
        setContentView(com.jl.mylibrary.R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_keqmvl11);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
