/*
 * Provides an Android activity that only sets its layout when created, alongside independent
 * helpers that share no fields. The helpers print a fixed greeting, compare wall-clock readings,
 * return current-time Date objects, throw a wrapped checked exception, or loop ten times with an
 * empty body. None of them calls another or is invoked by onCreate.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class CounterActivity extends Activity
{
    /**
     * It is static and independent of any activity instance, and args is never read.
     */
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
        // Later readings can be lower only if the wall clock was adjusted backwards, which is the
        // case the first branch reports.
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
            throw new RuntimeException(e);
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    void countToTen()
    {
        // Counts i from 0 to 9, and the empty body leaves nothing observable.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void countToTenOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    void logClockStateLater()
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call is required before the activity does its own setup, and Android throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the library module's R class rather than one in this package.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_segvpe4);
    }

    void countToTenLater()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void countToTenLast()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


}
