/*
 * Holds static methods that each print one fixed line, plus instance helpers that keep no fields.
 * The helpers return fresh Date objects, run empty loops, print which way the clock seemed to
 * move, or throw a RuntimeException that wraps a checked one.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoHelperFour {

    /**
     * Prints "Hello" and never reads args.
     */
    public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares tick with two later readings, not with one shared reading: tick 1000, then 1001,
	 * then 1001 prints the moving-forward line. A clock set backward can reach the first branch.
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

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without side effects.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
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
     * Each call returns a new Date set to the current time, so callers never share one instance.
     */
    Date getTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Works the same way as logClockDirection, and each call prints exactly one of the three
     * lines.
     */
    void logClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }
	
}
