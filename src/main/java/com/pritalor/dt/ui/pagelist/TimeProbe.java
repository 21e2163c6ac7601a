/*
 * Independent helpers without state. Two greet and two return the current Date. Three compare
 * clock reads and print the apparent direction, one throws a wrapped exception, and five run empty
 * ten-step loops. Any method may be called at any time.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints "Hello" and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date, so callers do not share one.
     */
    Date currentDate() {
            Date now = new Date();
            return now;
    }

    /**
     * The stored time is compared with two later reads. Readings 6000, 6000, 6000 print "stood
     * still"; a wall clock set back before the second read prints "time travelling".
     */
    void checkClockProgress() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends by throwing a RuntimeException carrying the Exception "Failed" as its cause.
     */
    void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void checkClockDirection() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behavior as currentDate: a new Date at the current millisecond.
     */
    Date currentTimestamp() {
            Date now = new Date();
            return now;
    }

    /**
     * i runs from 0 to 9 through an empty body.
     */
    void spinTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void pauseTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void idleTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void waitTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Ten iterations with no body; nothing observable changes.
     */
    void countTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }
}
