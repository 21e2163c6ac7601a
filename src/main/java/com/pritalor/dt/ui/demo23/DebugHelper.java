/*
 * Stateless helpers that print Hello, return the current Date or run empty ten-step loops. Others
 * throw a RuntimeException around a checked Exception, or read the system clock twice and print
 * whether the second reading was lower, equal or higher. No method depends on another or on any
 * field.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class DebugHelper {

    /**
     * now is read first and then second, so then holds the later value. then < now happens only
     * when the wall clock moves back between the reads, and equal values such as 3000 and 3000
     * mean both fell in the same millisecond; anything else prints that time is moving forward.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 doing nothing and returns.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Here then is the first reading, the reverse of checkTimeOrder, so now < then is the
     * backwards case.
     */
    void compareClockTime() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the caller gets a RuntimeException with the original Exception as
     * its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
