/*
 * Collects unrelated helpers that share no fields. Static methods print "Hello" regardless of
 * args. Instance methods return a Date for the current instant, print which of three clock
 * comparisons held, or raise an unchecked exception that wraps a checked one. The methods are
 * independent and can run in any order.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never read, so null is accepted; the only effect is one line on standard output.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void greetAll(String[] args) { System.out.println("Hello"); }

    Date getTodayDate() {
        Date newDate = new Date();
        return newDate;
    }

    void checkTimeDirection() {
        long markTime = System.currentTimeMillis();
        // The clock is read three times. markTime comes from the first reading, and each test
        // takes its own later reading, so the branch depends on two separate samples.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedError() {
        try {
            // Wrapping lets this method declare no checked exception, while getCause still returns
            // the original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        // A new Date is built on each call, so two calls within the same millisecond can hold
        // equal times.
        Date newDate = new Date();
        return newDate;
    }

    Date getInstantDate() {
        Date newDate = new Date();
        return newDate;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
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

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
