/*
 * Standalone utilities with no fields: three static methods that each print Hello and ignore their
 * argument, three current-time Date factories, one exception wrapper, two empty loops, and four
 * clock-order probes that print how successive clock readings compare.
 */
package com.pritalor.dt.ui.sample4;

import java.util.Date;

public class PrintDemo {
	Date createTimestamp() {
		return new Date();
	}

	void logTimeOrder() {
		long before = System.currentTimeMillis();
		// The three outcomes are exclusive and exactly one always prints: earlier than before,
		// equal within the same millisecond, or later than before.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an instance; args may be null or empty because it is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception escape a method that declares no throws;
			// getCause returns the original exception with the message Failed.
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date createInstant() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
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

	void logClockCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
