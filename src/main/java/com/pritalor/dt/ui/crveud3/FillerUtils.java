/*
 * Collects independent static and instance methods with no fields. They print a fixed greeting,
 * compare successive clock readings, count through an empty loop, or throw a RuntimeException that
 * wraps a checked one.
 */
package com.pritalor.dt.ui.crveud3;

public class FillerUtils {

    /**
     * The array argument is never read, so null or an empty array prints the same line.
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
     * l is the first clock reading, and each condition reads the clock again. With l = 500, reads
     * of 499 print the travelling line, while reads of 500 and then 500 print the still line.
     */
    void checkTimeFlow()
    {
        long l = System.currentTimeMillis();
        // Reached only if the clock goes backwards between reads, which wall-clock time from
        // currentTimeMillis can do after a system clock change.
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
     * Repeats checkTimeFlow step for step; because l is local, separate calls do not affect each
     * other.
     */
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
     * The empty body means i just runs from 0 to 9 before the method returns.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always ends by throwing a RuntimeException; callers reach the original exception, with its
     * message Failed, through getCause().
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
