/*
 * Holds helpers that share no fields and never call one another: two static greeting printers,
 * four Date factories, four methods that throw a RuntimeException wrapping a checked one, and
 * three clock comparisons that each print one of three messages.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class HelloSender
{
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    Date createDateOne()
    {
        return new Date();
    }

    void throwErrorOne()
    {
        try
        {
            // The checked Exception is thrown and caught locally, then rethrown wrapped;
            // getCause() on the resulting RuntimeException returns it, with message Failed.
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    Date createDateTwo()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; the early returns keep a matched branch from falling
     * through to the last message.
     */
    void checkClockOne()
    {
        long l = System.currentTimeMillis();
        // True only if the system clock was set back between the two calls, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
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

    /**
     * Returns a new Date whose getTime() equals the milliseconds since the epoch at the moment of
     * the call.
     */
    Date createDateThree()
    {
        return new Date();
    }

    void checkClockTwo()
    {
        long l = System.currentTimeMillis();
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

    Date createDateFour()
    {
        return new Date();
    }

    void checkClockThree()
    {
        long l = System.currentTimeMillis();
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
}
