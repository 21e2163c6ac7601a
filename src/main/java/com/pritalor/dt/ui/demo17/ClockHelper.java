/*
 * Static methods print a fixed "Hello" line. Instance methods return new Date objects, wrap a
 * checked exception in an unchecked one, compare clock reads, or run empty ten-pass loops. The
 * class has no fields, so calls share no state and may come in any order.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class ClockHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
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
        // Each condition reads the clock again: if start is 1000 and the next two reads are 1000
        // and 1001, the final else prints the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
