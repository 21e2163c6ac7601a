/*
 * An Android screen that sets its content from a library layout in onCreate. Alongside it sit
 * independent helpers that compare wall-clock readings, throw a wrapped failure, return the
 * current Date or run empty loops. No fields exist, so no helper depends on another or on the
 * lifecycle having run.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ftvxbh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup in super.onCreate has to come first. Without it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout into the window, so views in it can only be looked up after
        // this call.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_ftvxbh7);
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call throws. The caller gets an unchecked RuntimeException, and the "Failed"
            // Exception is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic()
    {
        // Three separate clock reads take part in the comparisons. For example, with readings 500,
        // 500, 500 the method prints "Time stood still!". With 500, 500, 501 it prints the forward
        // message instead, because the equality test uses the third read.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic2()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic3()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate()
    {
        // A new Date holding the current millisecond time is returned on every call, so results
        // are never shared.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    void checkClockMonotonic4()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop()
    {
        // The loop counts i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i  < 10; i++);
    }

    void idleLoop2()
    {
        for (int i = 0; i  < 10; i++);
    }

    void idleLoop3()
    {
        for (int i = 0; i  < 10; i++);
    }

    void idleLoop4()
    {
        for (int i = 0; i  < 10; i++);
    }

    void idleLoop5()
    {
        for (int i = 0; i  < 10; i++);
    }
}
