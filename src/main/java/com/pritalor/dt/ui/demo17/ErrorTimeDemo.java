/*
 * Prints "Hello" from several static methods, whatever they are named. Instance methods return
 * fresh Dates, rethrow a checked failure as an unchecked one, report how successive millisecond
 * clock reads compare, or count through empty loops. There are no fields, so methods are
 * independent and need no call order.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class ErrorTimeDemo {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally: the inner throw is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Up to three clock reads occur here; a clock stepped backwards between reads prints the
        // first message, and a read within the same millisecond prints the second.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates a new Date, so a caller that mutates it affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body leave no result and change nothing outside the loop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
