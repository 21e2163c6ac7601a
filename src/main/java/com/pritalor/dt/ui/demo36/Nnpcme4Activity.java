/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers: they print a greeting, compare clock readings, return the
 * current Date, run empty ten-step loops or rethrow a checked exception as a RuntimeException. The
 * class keeps no fields, so none of these helpers touches the activity's state or depends on
 * onCreate having run.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nnpcme4Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first; Android throws at runtime if an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view hierarchy,
        // replacing any content set earlier.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_nnpcme4);
    }

    /**
     * current holds the first reading; each condition below reads the clock again, so the two
     * comparisons may see different later samples.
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
     * Returns a newly allocated Date on each call, so a caller that changes it does not affect any
     * other result.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinTenTimes1() {

        // Counts i from 0 to 9 with an empty body, so its only effect is ten increments.
        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes2() {

        for (int i=0; i<10; i++) {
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

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate4() {
        return new Date();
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
}
