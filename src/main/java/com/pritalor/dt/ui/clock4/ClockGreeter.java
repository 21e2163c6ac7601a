/*
 * Stateless helpers: each method returns a new Date, prints a fixed message, runs an empty loop,
 * compares system clock readings or throws a wrapped exception.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class ClockGreeter {
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Takes two currentTimeMillis readings. If the second is lower, the clock went backwards.
	 * Otherwise a third reading is compared with the first. For example, readings 1000, 1000, 1000
	 * print "Time stood still!", while 1000, 1000, 1001 print "Ok, time still moving forward".
	 */
	void checkClockDrift() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Behaves exactly like throwWrappedFailure.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
}
