/*
 * Gathers independent methods with no shared state. Static methods print a greeting regardless of
 * their argument, and the time checks compare a stored reading against later ones. The loops only
 * count, and throwWrappedError turns a checked exception into an unchecked one.
 */
package com.pritalor.dt.ui.crveud3;

public class SampleHelpers {

    /**
     * The parameter is not read, so any array, including null, gives the same output.
     */
    public static void printHello(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Three reads of currentTimeMillis decide the message. With l = 2000 and later reads of 2001
     * and 2001, the first test fails, the equality test fails, and the forward line prints.
     */
    void checkTimeFlow()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compares a fresh reading with l; equal values mean both reads fell within the same
        // millisecond.
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowFourth()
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

    void checkTimeFlowSecond()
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

    void checkTimeFlowThird()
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

    /**
     * i goes from 0 to 9 with an empty body, so nothing outside the method changes.
     */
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
     * The try block always throws, so the catch always runs and the RuntimeException carries the
     * original as its cause.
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

}
