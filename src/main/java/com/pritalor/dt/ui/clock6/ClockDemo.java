/*
 * Holds independent helpers with no fields. Four methods return a fresh Date for the current time
 * and three clock comparisons differ only in their local names. There is also an empty ten-pass
 * loop, four methods that always throw, and one static printer that ignores its argument and
 * prints Hello.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

/**
 * 时钟演示
 */
public class ClockDemo {
    Date pickDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockBump() {
        // Only this first reading is kept, and both tests read the clock anew. With readings 2000,
        // 2000 and 2000, the second test finds a difference of 0 and prints the stood-still
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - before == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - reference == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - origin == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten empty passes, with y going from 0 to 9, and leaves nothing behind.
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores the argument array, so a null or empty array changes nothing.
     */
    public static void sayHello(java.lang.String[] arg) {
        System.out.println("Hello");
    }
}
