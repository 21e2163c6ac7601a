/*
 * An Android activity that sets one layout from the library module's resources in onCreate and
 * otherwise carries standalone helpers with no fields. Static methods print "Hello", Date methods
 * return the time of the call, two clock checks print how repeated currentTimeMillis reads
 * compare, two methods throw wrapped failures, and three methods run an empty ten-step loop.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * The argument is never used, so passing null is harmless.
     */
    public static void printHello ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printGreeting ( String strings[] ) {
        System.out.println ("Hello");
    }

    /**
     * With last = 5000 and a second read of 4990, the clock moved back, so the backwards line
     * prints and the later reads are skipped.
     */
    void checkTimeFlow () {
        long last = System.currentTimeMillis ();
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, so changes a caller makes to it do not reach later results.
     */
    Date createDate () {
        return new Date ();
    }

    Date createTimestamp () {
        return new Date ();
    }

    void checkTimeDrift () {
        long last = System.currentTimeMillis ();
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date createCurrentDate () {
        return new Date ();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so no throws clause is
     * needed and the "Failed" message stays reachable.
     */
    void throwWrappedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // The layout must be set after the superclass call; the activity has no views until this
        // line runs.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_ofahns18);
    }

    /**
     * Behaves like the other throwing method: it always ends by throwing a RuntimeException.
     */
    void throwWrappedError () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDateValue () {
        return new Date ();
    }

    void idleTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty passes and returns; it changes no state.
     */
    void skipTenIterations () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
