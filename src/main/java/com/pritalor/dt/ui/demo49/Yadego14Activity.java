/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework
 * setup and then inflates its layout resource. Next to it are stateless helpers that print a
 * greeting, return the current Date, compare clock readings, wrap a checked exception and run an
 * empty loop. None of these helpers reads or changes the Activity's state.
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yadego14Activity extends Activity
{
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeFlowOne()
    {
        // The comparisons below read the clock again instead of reusing one value, so the outcome
        // depends on the time that passes between reads.
        long saveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getNewDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity skips it. It also restores framework state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the library's generated R class, so the resource must exist in
        // that module for this line to compile.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_yadego14);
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

    Date getDateNow()
    {
        return new Date();
    }

    Date getDateToday()
    {
        return new Date();
    }

    void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so this method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne()
    {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
