/*
 * Collects standalone helpers with no shared state, and no method calls another: four static
 * greeting printers, two methods that throw a wrapped exception, four clock comparisons, two Date
 * factories and one empty counting loop.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class HelloPrinter
{
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] paramArrayOfString)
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
        // Takes a first reading; each later comparison makes its own fresh call, so the second and
        // third reads can differ from each other.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second read was not below l; for example, with l=500, a second
        // read of 500 and a third read of 501 skip this branch and print the moving-forward line.
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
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

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so a
     * caller can change it without touching other results.
     */
    Date createDateOne()
    {
        return new Date();
    }

    void checkClockFour()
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

    Date createDateTwo()
    {
        return new Date();
    }

    void spinLoop()
    {
        // The loop body is the empty statement after the header; i runs from 0 through 9 and
        // nothing else happens.
        for (int i = 0; i < 10; i += 1);
    }
}
