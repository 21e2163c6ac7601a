/*
 * Collects small standalone helpers that share no state: builders of a Date for the current
 * instant, methods that turn a checked exception into an unchecked one, clock probes that compare
 * System.currentTimeMillis readings and print the outcome, and a static greeting printer. No
 * method calls another, so they can run in any order.
 */
package com.pritalor.dt.ui.sample4;

import java.util.Date;

public class DebugHelper {
	/**
	 * Builds a fresh Date on each call, holding the clock reading taken at construction.
	 */
	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException that carries the checked Exception as its cause, so
	 * callers need no throws clause.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockCheck() {
		// Each branch test reads the clock anew, so the == check sees a newer value than the <
		// check; with before=1000 and then reads of 1000 and 1001, control falls through to the
		// last message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createInstant() {
		return new Date();
	}

	void abortWithExc() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createMoment() {
		return new Date();
	}

	void logClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStamp() {
		return new Date();
	}

	void logClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
