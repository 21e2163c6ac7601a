/*
 * Provides stateless helpers: three static printers of one greeting line, two identical checks of
 * whether the clock went back, stood still or moved forward, three current-Date getters, two
 * exception wrappers and three empty loops.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class PrintDemoUtils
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

    void checkTimeFlowOne()
    {
        long saveTime = System.currentTimeMillis();
        // Example: with saveTime at 1000, a second read of 999 prints the time-travelling line. A
        // read of 1000 falls through to a third read, which prints "stood still" if it is still
        // 1000 and "moving forward" if it is 1001.
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getDateOne()
    {
        // Returns a fresh object on each call, holding the time at which it was built.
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

    void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of throws clauses and still keeps the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
