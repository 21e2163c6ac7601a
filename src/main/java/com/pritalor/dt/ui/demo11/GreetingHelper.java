/*
 * Static methods print "Hello" to standard output without reading their arguments. Two instance
 * methods always throw a RuntimeException wrapping a checked Exception. Seven methods compare
 * successive System.currentTimeMillis readings and print one of three messages. One returns a new
 * Date and one runs a counting loop. There are no fields, so calls are independent and may come in
 * any order.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class GreetingHelper {

        /**
         * args is never read, so passing null is accepted and still prints "Hello".
         */
        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }


    /**
     * The checked Exception is caught at once and rethrown wrapped as an unchecked
     * RuntimeException, so callers see a RuntimeException with message-bearing cause "Failed" and
     * the method never completes normally.
     */
    void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * t0 is the first reading; each branch condition calls the clock again rather than reusing one
     * value.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        // A reading below t0 only happens if the system clock is set back between calls, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, each condition taking its own clock
     * reading.
     */
    void compareClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with the same three possible messages.
     */
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped: always throws a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    void runEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

}
