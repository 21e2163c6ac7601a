/*
 * Stateless helpers: clock checks that print one of three messages, getters returning a new Date,
 * several methods printing "Hello", empty loops and three methods that always throw a wrapped
 * exception.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class GreetingProbe {
	Date getCurrentDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never escapes as itself; callers get a RuntimeException with it as the
	 * cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * The first test compares the second reading with the first; the second test takes a new
	 * reading. For example, 100, 100, 100 prints "Time stood still!" and 100, 101, 101 prints "Ok,
	 * time still moving forward".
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

	/**
	 * Throws in the same way as throwWrappedFailure.
	 */
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Same three-reading logic as checkClockDrift.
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with an empty body; nothing outside the loop changes.
	 */
	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
