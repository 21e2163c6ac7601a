/*
 * Stateless helpers with no fields. Four print "Hello", and three compare successive wall-clock
 * reads and print which way time appears to move. Two return a new Date, and four run empty
 * ten-step loops. None calls another or depends on call order.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class TimeGreeter {

    /**
     * Prints a fixed line; args, even null, is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate mutable Date at the current millisecond.
     */
    Date currentDate() {
            Date now = new Date();
            return now;
    }

    /**
     * The two comparisons each take a fresh reading, so readings 5000, 5001 print the "moving
     * forward" line on the first test's failure and the second's mismatch.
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
     * Returns a new Date, as currentDate does.
     */
    Date currentTimestamp() {
            Date now = new Date();
            return now;
    }

    /**
     * Loops ten times with no body or side effect.
     */
    void pauseTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void spinTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void idleTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    void waitTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }
}
