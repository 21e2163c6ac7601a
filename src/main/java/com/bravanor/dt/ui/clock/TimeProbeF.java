/*
 * Helpers with no shared state. They return new Date objects, run clock comparisons that print a
 * message, count through an empty loop, print a fixed line from static methods, and always throw
 * wrapped exceptions.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class TimeProbeF {

	/**
	 * Returns a newly built Date for the current time on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException that wraps the caught checked Exception as its cause.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Prints exactly one message and returns nothing.
	 */
	void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	/**
	 * Ignores args and prints the same line each time.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date latestDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
