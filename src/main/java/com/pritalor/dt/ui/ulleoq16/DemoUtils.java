/*
 * Groups small instance helpers that read the system clock, build Date values, throw wrapped
 * exceptions, run empty counted loops and print a greeting. No field is declared, so each method
 * runs on its own with no shared state, and calls may come in any order.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class DemoUtils {
    void checkClockOrder() {
        // The later readings are compared against this first one. currentTimeMillis follows the
        // wall clock, so the first branch can only be taken if the clock is set back between
        // reads.
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockOrder() {
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockState() {
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockState() {
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. It always ends with a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] string) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }
}
