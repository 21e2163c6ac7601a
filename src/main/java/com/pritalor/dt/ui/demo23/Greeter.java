/*
 * Standalone helpers with no fields. A static method prints a greeting, several methods always
 * throw a RuntimeException wrapping a checked Exception, two compare successive clock reads and
 * print a message, two return a new Date, and four spin through an empty ten-step loop. No method
 * calls another.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class Greeter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
     * the cause, so callers face an unchecked exception.
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * now is read once; each later comparison takes a fresh read.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // If the system clock moves back between reads, this branch prints; equal reads on the
        // second test print the still message; otherwise the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs for i = 0 through 9, then the method returns with no effect.
     */
    void loopTenTimes() {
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
