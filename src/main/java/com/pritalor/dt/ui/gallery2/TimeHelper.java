/*
 * Helpers that print fixed text, compare successive clock readings, return new Dates, always
 * throw, or run empty ten-step loops. Nothing is stored in fields, so each method's result depends
 * only on the clock at call time.
 */
package com.pritalor.dt.ui.gallery2;

import java.util.Date;

public class TimeHelper {
    /**
     * Ignores args and writes the fixed line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Reads the clock again rather than reusing startTime, and the else-if reads it once more;
        // with start 1000 and reads 999 then 999, the first branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the checked Exception with message "Failed" is kept as the cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9, with no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
