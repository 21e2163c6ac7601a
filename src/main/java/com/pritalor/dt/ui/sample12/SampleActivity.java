/*
 * Defines an Activity that, when created, calls the superclass setup and then shows a layout
 * resource from the library's R class. The class has no fields, so the other methods share no
 * state with the screen or each other. Those methods throw wrapped exceptions, compare wall-clock
 * readings and print the outcome, return a new Date, print a greeting, or loop without doing work.
 * Only onCreate is invoked by the Android lifecycle.
 */
package com.pritalor.dt.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {


    void throwWrappedFailure() {
        // Always throws: the checked Exception is caught and rethrown as an unchecked
        // RuntimeException, keeping it as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareSystemClock() {
        // Each condition reads the clock anew rather than reusing one second value. With
        // beforeTick 700, reads of 700 and then 701 fail both tests, and "Ok, time still moving
        // forward" prints.
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Increments i from 0 until it reaches 10, then exits with nothing returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Activity requires its own creation step to
        // happen first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sutcgvc73_activity_zbpwqm12);
    }
}
