/*
 * Collects stateless greeting, date, clock-comparison, exception-wrapping and empty-loop helpers
 * that share no fields, so no call order matters.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class GreetingDemoUtils
{
    /**
     * Static and independent of args, which is never read, so null works as well as an empty
     * array.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    Date getDateOne()
    {
        // Returns a new Date set to the current time in milliseconds since the epoch, so callers
        // can change it without affecting later results.
        return new Date();
    }

    void checkTimeFlowOne()
    {
        long saveTime = System.currentTimeMillis();
        // If this read is not smaller, a third read is compared next, so equality means no
        // millisecond passed between the first and third reads. Otherwise the final branch runs.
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
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo()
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

    Date getDateThree()
    {
        return new Date();
    }

    void idleLoopOne()
    {
        // Runs ten iterations, with i going from 0 to 9, and has no body and no result.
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

    void idleLoopFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
