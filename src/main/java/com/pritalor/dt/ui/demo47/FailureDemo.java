/*
 * Groups clock checks, wrapped failures, Date getters and empty loops, with no shared fields. The
 * clock checks take a baseline from System.currentTimeMillis, compare fresh readings against it,
 * and print whether the clock went back, held still or advanced. The throwWrapped methods always
 * end in a RuntimeException that carries a checked Exception as its cause. The getters hand out a
 * new Date on each call.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class FailureDemo {

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison reads the clock anew, so the message can differ from what a single snapshot
	 * would give. With a baseline of 500, a second read of 500 passes the first test, a third read
	 * of 501 fails the second, and the forward message prints.
	 */
	void checkClockAdvance() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockStall() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * A caller sees a RuntimeException whose cause carries the message "Failed". The checked type
	 * can be reached only through getCause().
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getTodayDate() {
        return new Date();
    }
	
	void checkClockOffset() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body and changes no state.
	 */
	void spinTightLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void checkClockGap() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getStartDate() {
        return new Date();
    }
	
	void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void checkClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
