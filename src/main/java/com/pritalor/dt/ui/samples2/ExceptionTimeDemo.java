/*
 * Sample methods that share no fields and need no call order. Six raise a checked exception and
 * rethrow it unchecked, and two compare clock readings and print a verdict. Three run an empty
 * loop, one returns the current date, and one static method prints a greeting.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class ExceptionTimeDemo {

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so the caller
     * gets a RuntimeException whose getCause() is the Exception with message "Failed", and no
     * throws clause is needed.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowOne() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading; with time
        // 1000, a second read of 1000 and a third of 1001, the call falls through to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call returns a new Date set to the current millisecond, so a caller can change its
        // copy without affecting other callers.
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
