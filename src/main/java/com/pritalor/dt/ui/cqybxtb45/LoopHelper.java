/*
 * Offers loops of ten empty iterations, static greeting printers, a clock check, a Date getter,
 * and several methods that always throw a RuntimeException wrapping a checked Exception with
 * message Failed. Nothing is shared between the methods.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class LoopHelper {

    void runCountLoop() {
        // With an empty body, the loop runs i from 0 to 9 and ends with no output or state change,
        // so calling it has no observable result.
        for (int i = 0; i < 10; i++) {
            // count until 10
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // The exception is thrown and caught in the same method, so the only way out is the
            // unchecked wrapper, whose getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockTime() {
        // Each test reads the clock again: readings of 200, 200 and 201 skip both tests and print
        // the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwLoopException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop with no call
        }
    }

    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    void throwStoredException() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

}
