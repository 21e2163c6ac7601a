/*
 * An Android activity whose only lifecycle work is showing one layout from the library module's
 * resources. The other members stand apart and share no fields: static methods print a fixed line,
 * Date methods return the current time, failure methods raise an unchecked exception, and loop
 * methods only count.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * Ignores its argument, so any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printGreeting ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printWelcome ( String strings[] ) {
        System.out.println ("Hello");
    }

    Date createDate () {
        return new Date ();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    void throwWrappedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwNestedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_rokysj9);
    }

    Date createTimestamp () {
        return new Date ();
    }

    void throwSimpleFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and returns after ten passes.
     */
    void idleTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate () {
        return new Date ();
    }

    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTenIterations () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
