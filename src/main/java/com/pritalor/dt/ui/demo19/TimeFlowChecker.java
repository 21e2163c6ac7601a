/*
 * Holds stateless helpers: methods that always throw a wrapped exception, six clock-direction
 * reports, two empty loops, and a current-Date factory. No field is shared and no method calls
 * another, so each can be used alone in any order.
 */
package com.pritalor.dt.ui.demo19;

import java.util.Date;

public class TimeFlowChecker {
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so the
     * method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the up to three currentTimeMillis calls is a fresh read. With time = 500, a second
     * read of 499 prints the travelling line, while second and third reads of 500 print the
     * standstill line.
     */
    void reportTimeFlow() {
        long time = System.currentTimeMillis();
        // Reachable only when the system clock is adjusted backwards between reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimeFlow; exactly one line is printed per call.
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
     * Runs i from 0 to 9 with an empty body and has no effect a caller can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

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
     * Like the other throw methods, it always raises an unchecked exception carrying the checked
     * one as its cause.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant on each call.
     */
    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Prints a single line chosen by the same three-read clock test as the other report methods.
     */
    void reportTimeFlowSixth() {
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
     * Same ten empty iterations as spinLoop.
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
