/*
 * Supplies new java.util.Date objects holding the current time, along with greeting printers, a
 * clock-direction check, a wrapped-exception thrower and empty loops. None of the methods touch
 * shared state.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class DateFactory {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		// Each call allocates a fresh mutable Date at millisecond precision, so a caller may
		// modify it without affecting the result of any other call.
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// Two reads a millisecond apart can land on the same tick, which gives the still-time
		// branch. A wall-clock adjustment between reads can make this first branch fire.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTime() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
