/*
 * Offers self-contained helpers with no fields: two static methods print Hello, four methods throw
 * a RuntimeException wrapping a checked Exception, one compares clock readings, two return new
 * Date objects, and four run empty counting loops.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class HelloWriter
{
    /**
     * The argument array is never read, so any value, including null, gives the same output.
     */
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    void throwErrorOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void checkClockOne()
    {
        long l = System.currentTimeMillis();
        // Each condition makes a fresh call, so up to three reads are taken; reads within the same
        // millisecond compare equal.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwErrorTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void throwErrorThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    Date createDateOne()
    {
        return new Date();
    }

    Date createDateTwo()
    {
        return new Date();
    }

    /**
     * Throws on every call, so a caller must either catch the unchecked RuntimeException or let it
     * propagate.
     */
    void throwErrorFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void spinLoopOne()
    {
        // Runs ten iterations, i from 0 to 9, with an empty body, and returns nothing.
        for (int i = 0; i < 10; i += 1);
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i += 1);
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i += 1);
    }

    void spinLoopFour()
    {
        for (int i = 0; i < 10; i += 1);
    }
}
