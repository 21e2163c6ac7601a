/*
 * Independent helpers that share no fields, so they can be called in any order. Some return a new
 * Date for the current moment. Some always fail by wrapping a checked Exception in a
 * RuntimeException. The static ones print Hello, and the clock checks compare successive
 * System.currentTimeMillis readings to print one of three messages.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class ClockProbe {
	/**
	 * Each call builds a new Date holding the millisecond time at construction, so callers never
	 * share one mutable instance.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonicFive() {
		long t1 = System.currentTimeMillis();
		// Each branch test takes a fresh reading instead of reusing one value. For example, with
		// t1 = 1000, a second read of 1000 fails the less-than test; a third read of 1001 then
		// fails the equality test, so "moving forward" prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}
}
