/*
 * Defines an Android Activity whose creation callback sets its content view from a layout resource
 * in the library's R class. It also holds helpers for printing, reading the clock, making dates,
 * throwing wrapped failures and looping, none of which onCreate calls. The class declares no
 * fields, so the helpers share no state.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DashboardActivity extends Activity {

    /**
     * Prints Hello and ignores args; the second variant is identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as this activity's view hierarchy, so views
        // can only be looked up after this call.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_faldaj9);
    }

    void checkClockAdvances() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here, so this and the equality test below may each see a
        // different instant from the start value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Compares a third reading: with a start of 3000 and later reads of 3000 and 3000,
            // this line prints; with 3000 and 3001, the else branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvancesAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvancesThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws a RuntimeException whose cause is the checked Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Ten empty iterations; the three variants after it are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
