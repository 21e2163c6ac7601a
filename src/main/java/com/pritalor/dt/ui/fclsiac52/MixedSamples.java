/*
 * Self-contained helpers with no fields. Four static methods print "Hello". Five instance methods
 * always end by throwing a RuntimeException around a checked Exception. Two compare clock
 * readings, one returns a new Date and one runs an empty ten-step loop. No method depends on
 * another.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class MixedSamples {

    /**
     * Ignores args and writes "Hello"; printHelloTwo through printHelloFour match.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown here is caught at once, so the method always exits with a
     * RuntimeException whose getCause() is that Exception.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNow() {
        long left = System.currentTimeMillis();

        // A true result needs the clock to step back between the two reads. The equality test
        // takes a third reading, so 3, 3, 4 lands in the last branch.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the moment of the call.
     */
    Date getIssueDate() {
        Date candidate = new Date();
        return candidate;
    }

    void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLater() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
