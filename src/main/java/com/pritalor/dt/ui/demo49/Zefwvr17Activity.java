/*
 * Defines an Android Activity that, when it is created, runs the base setup and shows its layout
 * from the library's R class. The other methods are self-contained helpers: static greeting
 * printers, Date getters, five identical clock-comparison checks and three identical exception
 * wrappers. They share no fields, and none of them depends on onCreate having run.
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zefwvr17Activity extends Activity
{
    /**
     * Static, so it runs without an Activity instance. It ignores args.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so the "Failed"
            // message can still be reached through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowOne()
    {
        long saveTime = System.currentTimeMillis();
        // This test reads the clock again instead of reusing saveTime's value, so a backward
        // system time adjustment between the two reads selects this branch.
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither the second read was smaller nor the third read was equal, that
            // is, when the third read is greater than saveTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne()
    {
        // Each call builds a new Date holding the current millisecond, so two calls can return
        // equal or different times.
        return new Date();
    }

    Date getDateTwo()
    {
        return new Date();
    }

    void checkTimeFlowFour()
    {
        long saveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate runs first so the framework can set up the Activity and restore saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the library's R class and inflates it as this Activity's
        // whole content view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_zefwvr17);
    }

    void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedOne: the message "Failed" is kept on the cause, not on
            // the RuntimeException's own message.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThree()
    {
        long saveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo()
    {
        long saveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree()
    {
        return new Date();
    }

    void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFive()
    {
        long saveTime = System.currentTimeMillis();
        // Identical to the other checks: the first read is the baseline, and the second and third
        // reads choose the branch.
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
