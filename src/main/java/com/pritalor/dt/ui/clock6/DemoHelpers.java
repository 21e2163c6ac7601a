/*
 * Self-contained helpers that share no fields and never call each other. Static methods print a
 * fixed greeting; instance methods compare clock readings, return the current time, throw, or loop
 * without effect.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class DemoHelpers {
    /**
     * Ignores args entirely, so null or an empty array behaves the same, and the output is always
     * a single line on standard output.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        // Each branch test reads the clock again, so the tests compare enterTimestamp with
        // different readings. With enterTimestamp 1000, a first read of 1000 and a second read of
        // 1001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, separately mutable Date holding the current time to the millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed and callers find it through getCause.
        Exception thrown = new Exception("Failed");
        throw new RuntimeException(thrown);
    }

    void probeTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseWrappedFailure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void spinLoop() {
        // The body is empty: ten iterations run with no effect and nothing is returned.
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void idleLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
}
