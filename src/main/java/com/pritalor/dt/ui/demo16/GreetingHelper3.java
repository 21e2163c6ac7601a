/*
 * Gathers standalone helpers with no fields. Static ones print a fixed greeting, and instance ones
 * return current-time Date objects, compare wall-clock readings, throw a wrapped checked
 * exception, or run an empty ten-step loop. None calls another, so call order has no effect.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class GreetingHelper3
{
    /**
     * All three static printers ignore args and print the same word, so choosing between them does
     * not change the output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    Date getDate()
    {
        return new Date();
    }

    void logClockState()
    {
        // For example, a baseline of 500 with a second read of 500 skips the first branch. A third
        // read of 500 then prints the still message, while 501 prints the forward one.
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

    Date getNowDate()
    {
        return new Date();
    }

    Date getStartDate()
    {
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

    Date getLastDate()
    {
        return new Date();
    }


}
