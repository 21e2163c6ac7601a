/*
 * An Android Activity whose lifecycle work is limited to showing a layout from the library's
 * resources when it is created. Most of its other methods come in repeated kinds under different
 * names: static methods that print Hello, methods that wrap a checked Exception in a
 * RuntimeException, clock checks that print how the wall clock moved between reads, and a factory
 * for the current Date. The class has no fields, so these methods share no state and can be called
 * in any order.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Prints Hello to standard output; args is never read, so any array, or null, gives the same
     * result.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one wall-clock reading as the baseline, and each test then makes its own fresh call.
     * For example, with a start of 1000, a first re-read of 1000 skips the backward branch, and a
     * second re-read of 1001 fails the equality test, so the forward message prints. The backward
     * branch can only run if the system clock is set back between reads, because currentTimeMillis
     * follows wall time.
     */
    void checkClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockNotReversed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void detectClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call to the millisecond, so two calls
     * never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView so the Activity is initialised first; the
     * framework throws if a subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_ptgggn13);
    }



}
