/*
 * Greeting printers, Date getters, methods that always throw a wrapped exception, clock-order
 * checks and a counting loop. None of them touches a field, so each method stands alone and the
 * calls need no particular order.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class ClockReader {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current moment on every call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown RuntimeException's getCause() is an Exception with message "Failed", so callers
	 * unwrap the cause to reach the original type.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicThree() {
		// t1 is the reference instant. "Time travelling" prints only if a later wall-clock reading
		// is smaller, as when the system clock is set back between calls.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void checkClockMonotonicFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts 0 up to 10, ten increments, then returns with no result or side effect. The bound is
	 * a constant, so the loop always ends.
	 */
	void idleLoop() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Identical logic to checkClockMonotonicThree: three possible readings, one printed line per
	 * call.
	 */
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
}
