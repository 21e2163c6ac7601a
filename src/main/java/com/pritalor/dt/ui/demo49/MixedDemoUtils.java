/*
 * Mixes stateless helpers: static greeting printers, instance methods that return the current
 * Date, two identical clock-comparison checks, an exception wrapper and two empty loops. None of
 * them touch shared state.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class MixedDemoUtils
{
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

    Date getDateOne()
    {
        return new Date();
    }

    Date getDateTwo()
    {
        return new Date();
    }

    Date getDateThree()
    {
        return new Date();
    }

    void checkTimeFlowOne()
    {
        // saveTime is the baseline. The later reads in the conditions can differ from it, and from
        // each other, by a millisecond or more.
        long saveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour()
    {
        return new Date();
    }

    void checkTimeFlowTwo()
    {
        long saveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original Exception as cause, so a caller catching
            // RuntimeException can still read the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getDateFive()
    {
        return new Date();
    }

    void idleLoopOne()
    {
        // The loop bound is fixed at 10, and the loop touches nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
