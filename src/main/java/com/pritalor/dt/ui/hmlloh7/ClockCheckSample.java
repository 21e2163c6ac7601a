/*
 * Holds independent helpers that share no state. They print a fixed greeting, return new Date
 * objects for the current time, always throw a RuntimeException wrapping a checked Exception,
 * compare fresh clock reads against an earlier one, or run an empty counting loop. No method calls
 * another.
 */
package com.pritalor.dt.ui.hmlloh7;

import java.util.Date;

public class ClockCheckSample {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again in each test. With reads of 7000, 7000 and 7001, the less-than test
     * fails, the equality test sees 7001 and fails, and the last branch prints.
     */
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers need no throws clause. The
     * cause holds the original with the message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so results are never the same object.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only effect is counting i to 10.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

}
