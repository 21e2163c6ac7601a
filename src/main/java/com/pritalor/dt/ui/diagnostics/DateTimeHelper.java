/*
 * Stateless helper methods: clock-order checks that print a message, a new Date from each getter,
 * "Hello" printers, empty ten-step loops and methods that always throw a RuntimeException wrapping
 * a checked one.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class DateTimeHelper {
	/**
	 * Compares two readings for a backward step, then compares a third reading with the first. For
	 * example, readings 500, 500, 500 mean no millisecond passed, and 500, 500, 502 mean time
	 * advanced.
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so only the counter changes.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same branches as checkClockDrift. A reading lower than the one before it is the only way to
	 * reach the "Time travelling" message.
	 */
	void checkClockSkew() {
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

	/**
	 * The try block always throws, so the catch always runs and turns the checked exception into
	 * an unchecked one.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Works the same way as throwWrappedFailure.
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

	Date getCurrentDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	Date getNowDate() {
		return new Date();
	}
}
