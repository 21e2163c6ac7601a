/*
 * Collects standalone helpers that compare successive wall-clock readings and print a verdict,
 * return Date objects for the current instant, throw a checked failure wrapped in an unchecked
 * one, or run a ten-step loop with an empty body. The class has no fields and its methods call
 * none of each other, so they can run in any order on any instance.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class ClockChecker2
{
    void logClockState()
    {
        // This is the baseline reading, and each branch test below takes a fresh one, so the
        // less-than and equals checks see different instants. For example, a baseline of 1000, a
        // second read of 1000 and a third of 1001 print the forward message.
        long clockCycleNumber = System.currentTimeMillis();

        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic.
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
            // Wrapping keeps the checked exception as the cause, reachable through getCause, so
            // the method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate()
    {
        return new Date();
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

    void countToTen()
    {
        // The loop runs for i = 0 through 9 with an empty body, so it has no effect beyond elapsed
        // time.
        for (int i = 0; i < 10; i++)
        {
        }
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

    void countToTenOnce()
    {
        for (int i = 0; i < 10; i++)
        {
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

    void countToTenAgain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    Date getStartDate()
    {
        return new Date();
    }

    void countToTenLast()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
