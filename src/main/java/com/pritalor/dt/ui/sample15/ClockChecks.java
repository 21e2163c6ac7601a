/*
 * Holds small standalone routines with no fields, so they share no state and need no call order.
 * Static methods print "Hello" and ignore their argument. Instance methods compare successive
 * clock readings, return a new Date, or turn a checked exception into an unchecked one.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class ClockChecks {
    /**
     * Each of these ignores args, which may be null or empty, and writes one line to standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void checkClockDrift() {
        long markTime = System.currentTimeMillis();
        // Each test reads the clock again. With markTime 1000, a second reading of 1000 fails this
        // test, and a third reading of 1001 then fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        // Each call builds a separate Date for the current instant, at millisecond precision.
        Date newDate = new Date();
        return newDate;
    }

    void failWithWrappedException() {
        try {
            // Caught at once, so every call ends in a RuntimeException whose cause carries
            // "Failed", and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date newDate = new Date();
        return newDate;
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
