/*
 * An Android activity that shows one layout when it is created. Its other methods print fixed text
 * to standard output, sample the wall clock, create Date objects, run an empty loop or throw. The
 * class declares no fields, so its methods share no state and can be called in any order once an
 * instance exists.
 */
package com.pritalor.dt.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Abognk10Activity extends Activity {

    /**
     * Prints "Hello" whatever the argument is; the array is never read, so null or an empty array
     * gives the same output.
     */
    public static void sayHello(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework throws SuperNotCalledException if an onCreate override skips the
        // superclass call, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class and makes it the activity's
        // whole view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_rpnkqqc68_activity_abognk10);
    }

    void checkClockNow() {
        // The clock is read three times: once here, and once more for each comparison. For
        // example, if time is 1000 and the second read is also 1000, the < test fails; if the
        // third read is 1001, the == test fails and the else message prints.
        long time = System.currentTimeMillis();
        // This branch only runs if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system clock changes.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // Each call allocates a new Date holding the current millisecond, so two results are
        // separate objects even when they are equal.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinFirst() {
        // Counts i from 0 to 9 with an empty body, then returns with nothing changed and nothing
        // printed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. It always ends by throwing a RuntimeException whose message is
            // "java.lang.Exception: Failed" and whose cause is the original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
