/*
 * Small standalone helpers that share no fields and need no call order: static methods that print
 * a fixed line, a getter for a fresh Date, a method that always throws a wrapped exception, empty
 * counting loops, and six clock checks with identical bodies. Each clock check saves one
 * System.currentTimeMillis() reading and compares it with later readings to pick one of three
 * console messages. None of the checks or loops returns a value; their only effect is printed
 * output or, for throwWrapped, an unchecked exception.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but always get
     * the unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Prints "Hello" on its own line; args is never read, so a null or empty array works the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time, so a caller that changes it affects no
     * other caller.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * The saved stamp is compared with a second clock read for the less-than test; only if that
     * fails does the else-if read the clock a third time for the equality test.
     */
    void checkClockSkew() {
        long clockStamp = System.currentTimeMillis();
        // Example: stamp 5000, second read 5000 fails the less-than test; a third read of 5000
        // prints "Time stood still!", while a third read of 5001 falls through to the
        // forward-moving message.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; the method has no result and changes no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each call prints exactly one of the three
     * messages.
     */
    void checkClockOrder() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStall() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello", the same text as sayHello; args is not read.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
