/*
 * Groups helpers that share no fields and never call one another: static methods print a fixed
 * greeting, and the rest return new Date objects, throw a wrapped exception, compare clock reads,
 * or run an empty counting loop.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class HelloLogger
{
    /**
     * The array argument is not read, so null or empty input still prints Hello followed by a line
     * separator to standard output.
     */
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

    Date createDateOne()
    {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause.
     */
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

    Date createDateTwo()
    {
        return new Date();
    }

    void checkClockOne()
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

    Date createDateThree()
    {
        return new Date();
    }

    Date createDateFour()
    {
        return new Date();
    }

    Date createDateFive()
    {
        return new Date();
    }

    Date createDateSix()
    {
        return new Date();
    }

    void spinLoopOne()
    {
        for (int i = 0; i < 10; i += 1);
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i += 1);
    }
}
