/*
 * Supplies an Android activity that just shows a layout in onCreate, plus standalone helpers with
 * no shared state. Four helpers throw an unchecked exception wrapping a checked one, and four
 * return a Date for the current instant. Three print a greeting and two compare successive
 * wall-clock readings. None calls another, so they can run in any order.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void logClockState()
    {
        long clockCycleNumber = System.currentTimeMillis();

        // The test compares against a fresh reading, so it is true only if the system clock
        // stepped back after the baseline was taken.
        if ((System.currentTimeMillis() < clockCycleNumber))
        {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == clockCycleNumber))
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    void logClockStateAgain()
    {
        long clockCycleNumber = System.currentTimeMillis();

        if ((System.currentTimeMillis() < clockCycleNumber))
        {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == clockCycleNumber))
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every path ends in this throw, so the method never returns, and the checked
            // exception survives as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureOnce()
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Lets Activity restore saved state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_rqlmlu20);
    }

    void throwWrappedFailureLater()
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

    void throwWrappedFailureLast()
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

    Date getStartDate()
    {
        // Each call returns a new Date for the moment of the call, so start and end dates taken in
        // sequence can be equal or milliseconds apart.
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

}
