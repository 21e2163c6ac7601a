/*
 * An Android screen that sets its layout on creation and also holds helpers returning the current
 * time as a Date, empty counting loops, wall-clock comparisons that print their outcome and
 * methods that throw wrapped failures. onCreate runs when the system creates the activity; the
 * remaining methods read no fields, so they can run in any order.
 */
package com.pritalor.dt.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gznhcq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first, because the platform checks that super.onCreate
        // was called and stops the activity otherwise.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the screen content; view lookups made before this
        // line would find nothing.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_szjaavb47_activity_gznhcq16);
    }

    /**
     * A new Date per call holds the time at construction, so later calls give equal or later
     * values unless the wall clock is adjusted.
     */
    Date currentMoment() {
        Date date = new Date();
        return date;
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the wall clock can be changed, the less-than branch is reachable, and the equality
     * branch reads the clock yet again, so a tick between the two reads skips it.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws: the caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
