/*
 * Stateless utilities that print fixed text, read the system clock, or fail with an unchecked
 * exception; no method reads a field or another method's result.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class DemoUtils {

	/**
	 * args is not read, so null or an empty array gives the same single line on standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		// timeNow is wall-clock time, which can be adjusted backwards; only such an adjustment
		// between reads makes the first branch fire.
		long timeNow = System.currentTimeMillis();
		// Each test calls currentTimeMillis afresh, so a tick between the second and third read
		// lands in the last branch even when the second read matched.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionAgain() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" Exception as getCause(), so a handler can still see the
			// original message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, set to the current millisecond.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
