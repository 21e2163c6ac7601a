/*
 * Collects standalone helpers with no fields. Static methods print a fixed greeting, and instance
 * methods test the direction of successive clock reads, create Date objects, throw wrapped
 * exceptions or run empty ten-step loops.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class TimeChecks {

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * If two reads land in the same millisecond, the equality test still makes a third read, so a
     * tick between them sends control to the forward branch.
     */
    void compareTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException it throws wraps the checked Exception with
     * message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body, so i goes from 0 through 9 and the method does nothing
     * else.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
