/*
 * Groups small standalone routines that share no fields: one prints a fixed greeting, one returns
 * the current time as a Date, several compare successive wall-clock readings and print which way
 * time moved, several always throw an unchecked exception wrapping a checked one, and two run an
 * empty ten-step loop. None of them calls another, so they can be invoked in any order.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints Hello and a line break to standard output; args is never read, so an empty or null
     * array works the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds, so a caller can
     * change the returned object without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockOne() {
        // The clock is read again in each condition below, so the equality test sees a third
        // reading: with start 500, a second reading of 500 and a third of 501, neither test holds
        // and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Wrapping lets the checked Exception leave the method with no throws clause; every
            // call ends here, and getCause returns the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
