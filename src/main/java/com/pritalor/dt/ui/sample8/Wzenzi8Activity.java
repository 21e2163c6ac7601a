/*
 * Declares an Android Activity whose creation step loads its layout from the imported R class.
 * Alongside it sit static greeters, methods that always throw a RuntimeException wrapping a
 * checked exception, clock-order checks and one Date factory. None of these helpers touch the view
 * or any field, and only onCreate is driven by the Android lifecycle.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wzenzi8Activity extends Activity {

    public static void sayHello1(String[] values) {
        // Being static, this can run before any Activity instance exists; it ignores values and
        // writes Hello to standard output.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so base Activity setup is complete before the
        // view hierarchy is inflated from the resource.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_wzenzi8);
    }

    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        // If the clock is set back so that the second read is 1999 against a start of 2000, the
        // first message prints and the remaining reads are skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        // Returns a new Date holding the current millisecond time, independent of the Activity's
        // state.
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception travels as the cause, so its message Failed appears in the
            // wrapper's stack trace.
            throw new RuntimeException(e);
        }
    }

}
