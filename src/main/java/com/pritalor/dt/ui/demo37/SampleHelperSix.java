/*
 * Groups stateless helpers. Static methods print a greeting. Instance methods return the current
 * Date, throw a RuntimeException that wraps a checked one, print one of three messages from clock
 * comparisons, or count a local variable to ten. No method reads or writes a field, so calls are
 * independent.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class SampleHelperSix {
    public static void printHelloOne(String[] args) {
        // Prints "Hello" regardless of args, including null.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // The later tests re-read the clock instead of reusing one value. That is why "Time stood
        // still!" needs the second reading to equal startMillis exactly.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureOne() {
        try {
            // The catch always runs, so a caller only ever sees RuntimeException; getCause()
            // returns this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopOne() {
        int i = 0;

        // Stops once i reaches 10, after ten increments. No value is returned or stored.
        while(i < 10) {
            ++i;
        }

    }

    void spinLoopTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void spinLoopThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void spinLoopFour() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
