/*
 * Groups stateless helpers: static methods that print a fixed greeting, instance methods that
 * return the current time as a Date, methods that throw a checked Exception and rethrow it as
 * unchecked, and a bounded empty loop. The methods share no fields, so they can be called in any
 * order.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class DemoUtils
{
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    Date getDateOne()
    {
        return new Date();
    }

    void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause, and the
            // caller still reaches the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo()
    {
        return new Date();
    }

    Date getDateThree()
    {
        return new Date();
    }

    void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
