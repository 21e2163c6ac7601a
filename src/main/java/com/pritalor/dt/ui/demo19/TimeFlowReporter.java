/*
 * Collects stateless helpers: two static greeting printers, five clock-direction reports, a
 * current-Date factory, an empty loop, and four methods that always throw a wrapped exception.
 * Nothing is shared between them, so they work in any order.
 */
package com.pritalor.dt.ui.demo19;

import java.util.Date;

public class TimeFlowReporter {
    /**
     * Static; prints "Hello" and a line separator, as printHelloAgain does too.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one clock read, then checks a second read for a backward jump and a third for
     * equality. With time = 2000, reads of 2001 and 2001 print the forward line.
     */
    void reportTimeFlow() {
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to reportTimeFlow; repeated calls may print different lines depending on timing.
     */
    void reportTimeFlowAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read test; the equality branch depends on its own read, not on the one used for
     * the backward check.
     */
    void reportTimeFlowFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date for the current moment.
     */
    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked "Failed" Exception becomes the cause of a RuntimeException, so callers need no
     * throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, it always throws unchecked.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
