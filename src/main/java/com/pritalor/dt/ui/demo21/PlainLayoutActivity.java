/*
 * An Android activity that shows one layout from the library module's R class when it is created;
 * no other lifecycle method is overridden. Its other members are independent helpers: several Date
 * factories that return the current time, clock checks that print how successive readings compare,
 * methods that throw wrapped failures, and an empty counting loop.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public static void printHello ( String strings[] ) {
        System.out.println ("Hello");
    }

    /**
     * Builds a new Date from the current time and uses no state of the activity.
     */
    Date createDate () {
        return new Date ();
    }

    Date createTimestamp () {
        return new Date ();
    }

    Date createCurrentDate () {
        return new Date ();
    }

    /**
     * Reads the clock up to three times: the first test uses the second read and the equality test
     * a third, so a tick between them skips both earlier branches.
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

    Date createDateValue () {
        return new Date ();
    }

    void throwWrappedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Takes no source Date; the result is the current time, as with the other factories.
     */
    Date createCopy () {
        return new Date ();
    }

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // Restores base activity state from savedInstanceState, which is null on a first launch,
        // before the layout is set.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_qqzith7);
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

    Date createDateInstance () {
        return new Date ();
    }

    void throwNestedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDateFrom () {
        return new Date ();
    }

    /**
     * Iterates ten times with an empty body; nothing outside the loop changes.
     */
    void waitTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
