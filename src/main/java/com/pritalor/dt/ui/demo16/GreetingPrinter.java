/*
 * Holds independent helpers with no shared state. Two static methods print the same greeting, four
 * compare successive wall-clock readings, one returns a Date for now, one throws a wrapped checked
 * exception, and five run a ten-step loop with an empty body. Nothing here calls anything else, so
 * methods can run in any order.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class GreetingPrinter
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockState()
    {
        // The baseline is read once while each condition reads the clock anew, so the branch taken
        // depends on timing across three separate reads.
        long clockCycleNumber = System.currentTimeMillis();

        if ((System.currentTimeMillis() < clockCycleNumber))
        {
            // This is reached only when the wall clock moved backwards, such as after a time
            // adjustment between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == clockCycleNumber))
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate()
    {
        // Returns a new instance on each call, holding the time at construction.
        return new Date();
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, so a stack trace shows both.
            throw new RuntimeException(e);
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

    void countToTen()
    {
        // Runs ten iterations, i = 0 to 9, and the body is empty.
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

    void countToTenAgain()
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

    void countToTenFinal()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
