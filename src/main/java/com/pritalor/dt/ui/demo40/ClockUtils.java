/*
 * Small self-contained routines that share no fields. Greeting methods print to standard output
 * and ignore their arguments. Clock checks print which way the wall clock appeared to move between
 * readings. Some methods wrap a freshly thrown checked exception in an unchecked one, and others
 * return new dates or run empty loops. No method calls another, so each can be used alone and in
 * any order.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class ClockUtils {
    /**
     * args is never read, so null or an empty array is accepted; the only effect is "Hello" plus a
     * line separator on standard output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message "Failed", so callers need no throws clause
     * but always get the unchecked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading instead of reusing one. For example, with start
     * at 1000, a second reading of 1000 is not less, and a third reading of 1001 is not equal, so
     * "moving forward" prints even though the clock had not yet advanced when the first test ran.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch can be reached.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like rethrowFailure: the caller always sees a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three separate clock readings as compareClockToStart, so its printed verdict
     * depends on when each one is taken.
     */
    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockToStartThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockToStartFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations that change only the local i, so the method has no observable effect.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The time is fixed when the Date is constructed, not when the caller later reads it.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * currentTime is the baseline; the two later comparisons each read the clock again, as in
     * compareClockToStart.
     */
    void reportClockStatus() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The braces form of the ten-iteration empty loop, with the same lack of effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockProgress() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" regardless of args, like the other greeting methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, based on two further readings taken after the
     * baseline.
     */
    void reportClockTick() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
