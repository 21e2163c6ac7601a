/*
 * An Android activity whose only lifecycle work is showing one fixed layout in onCreate; every
 * other method stands alone and no fields are shared. Static methods print a fixed greeting, and
 * the clock checks compare successive System.currentTimeMillis readings and print which way time
 * moved. The date getters each return a fresh Date, one method always throws a wrapped exception,
 * and two methods run empty loops. No method calls another, so they can be invoked in any order.
 */
package com.pritalor.dt.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Ignores args and writes the line Hello to standard output; printWelcome below does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings, not two: the first is saved and the second is tested for
     * being earlier. Only if it is not earlier does a third reading get tested for equality. With
     * readings 1000, 1000, 1001 the first test fails and the equality test compares 1001 with 1000
     * and fails too, so the moving-forward line prints.
     */
    void verifyTimeChronology() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as verifyTimeChronology, with the same three possible printed
     * lines.
     */
    void verifyTimeRhythm() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the instant of the call, so getters called back to
     * back give distinct objects that may differ by milliseconds.
     */
    Date getDefaultDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getFallbackDate() {
        return new Date();
    }

    void verifyTimeHarmony() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException. Running it before setContentView lets the base class finish its
        // setup first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library R class, not a local one, so the resource
        // has to exist in that library for this to compile.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cgjimle115_activity_kplzci8);
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed, and getCause()
     * returns the original exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyTimeLinearity() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, so it has no observable effect
     * beyond the time taken.
     */
    void spinTenRounds() {
        for (int round = 0; round < 10; round++) {}
    }

    void spinTenLaps() {
        for (int round = 0; round < 10; round++) {}
    }
}
