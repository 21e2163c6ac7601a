/*
 * Helpers with no fields and no calls between them. A static method prints "Hello", five methods
 * each return a new Date of the call moment, two compare successive clock readings, two always
 * throw a wrapped exception, and two run empty ten-step loops.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a distinct Date, so changing one result leaves the others unchanged.
     */
    Date getCurrentDate() {
        Date candidate = new Date();
        return candidate;
    }

    Date getStartDate() {
        Date candidate = new Date();
        return candidate;
    }

    void checkClockDirection() {
        long first = System.currentTimeMillis();

        // Each test reads the clock separately, so readings 50, 50, 51 skip both tests and print
        // "moving forward".
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits with a RuntimeException whose cause is an Exception with message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        Date candidate = new Date();
        return candidate;
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        Date candidate = new Date();
        return candidate;
    }

    Date getUpdatedDate() {
        Date candidate = new Date();
        return candidate;
    }

    void checkClockRepeat() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        Date candidate = new Date();
        return candidate;
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
