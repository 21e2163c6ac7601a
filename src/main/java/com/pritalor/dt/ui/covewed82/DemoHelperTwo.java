/*
 * Combines static methods that print "Hello" with instance helpers that keep no state. The helpers
 * return new Date objects, iterate ten times with an empty body, print how clock readings compare,
 * or always throw a RuntimeException wrapping a checked Exception. Calls can be made in any order
 * because no method reads anything another writes.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Writes "Hello" to standard output; args is not read.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Loops with i from 0 to 9; the body is empty, so no state changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock into tick, then compares two further readings with it. With 1000, 1000, 1000
	 * it prints "Time stood still!".
	 */
	void logClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the wrapping keeps "Failed" available as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only one branch runs per call; the second and third readings may differ, so results depend
     * on timing.
     */
    void reportClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, builds a fresh Date on each call.
     */
    Date getTimestamp() {
        return new Date();
    }
	
}
