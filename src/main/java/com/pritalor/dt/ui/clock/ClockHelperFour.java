/*
 * Collects stateless helpers: greeting printers, clock-order checks, a current-Date factory,
 * methods that always throw an unchecked wrapper, and idle loops. No method reads or writes a
 * field, and none calls another.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ClockHelperFour {

    /**
     * Prints a line to standard output without reading args.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    /**
     * ts is read first; the less-than test and the equality test each take their own later
     * reading, so the three printed outcomes depend on how the clock moves between reads.
     */
    void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so a caller sees a
     * RuntimeException with cause message Failed and the method never completes normally.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call.
     */
    Date currentDate() {

        return new Date();
    }

    void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is empty; the method has no effect.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopCount() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopPass() {

        for (int i = 0; i < 10; i++)
            ;
    }
}
