/*
 * An Activity that inflates its layout in onCreate and holds unrelated helper methods with no
 * shared fields. The helpers print greetings, return the current Date, and print whether a later
 * clock reading is below, equal to or above an earlier one. Others always throw a RuntimeException
 * that wraps a checked Exception, and two run empty ten-pass loops. Only onCreate is called by the
 * framework; nothing in the class calls the other methods.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nzgtqa0Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView so the base Activity is initialised;
        // Android rejects an override that omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; it is done once per creation,
        // including re-creation after a configuration change.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_nzgtqa0);
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The clock is read three times at most: once into current and once per condition that gets
     * evaluated.
     */
    void checkTimeFlow1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause; the original is kept
     * as the cause for stack traces.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a distinct Date per call, holding the time at construction.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeFlow3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no work in the body.
     */
    void spinTenTimes1() {

        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes2() {

        for (int i=0; i<10; i++) {
        }

    }
}
