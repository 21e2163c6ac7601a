/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created.
 * The other members are self-contained helpers with no shared state. They print a fixed greeting,
 * compare successive wall-clock readings and print a verdict, return new Date objects for the
 * current instant, throw a checked failure wrapped as unchecked, or run an empty ten-step loop.
 * onCreate calls none of the helpers and none calls another, so their order does not matter.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockStateActivity extends Activity
{
    /**
     * It ignores args entirely, so any array, including null, just prints the greeting.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockState()
    {
        // The baseline is read once, and each of the two tests below reads the clock again. A tie
        // in the first test can still fall through to the forward message if a millisecond passes
        // before the second.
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
            // Callers get an unchecked exception whose cause is the original checked one with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate()
    {
        // Each call builds a new Date fixed at the moment of construction, so two calls can differ
        // by milliseconds.
        return new Date();
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void logClockStateOnce()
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

    void countToTenAgain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void logClockStateRepeat()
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

    void throwWrappedFailureAgain()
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

    void logClockStateLast()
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
        // The superclass call must be made, because Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the imported library R class and makes it the
        // activity's whole view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_qvmdeb1);
    }
}
