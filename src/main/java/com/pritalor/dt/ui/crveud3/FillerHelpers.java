/*
 * Holds standalone methods that share no fields and never call one another. The static methods
 * print a fixed greeting whatever array they receive. The instance methods compare clock readings,
 * return a new Date, count through an empty loop, or throw a wrapped exception.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class FillerHelpers {

    public static void printHello(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into l, then takes a fresh reading for each test. With l = 1000 and later
     * reads of 1000 and then 1001, neither test holds, so the forward message prints.
     */
    void checkTimeFlow()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a new read, not a reuse of the earlier one, so a tick between the two tests
        // skips the still message.
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFourth()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopSecond()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopThird()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedError()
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

    void throwWrappedErrorFourth()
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

    void throwWrappedErrorSecond()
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

    void throwWrappedErrorThird()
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

}
