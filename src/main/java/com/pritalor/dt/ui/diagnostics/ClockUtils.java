/*
 * Prints a fixed greeting, throws wrapped exceptions, returns the current time and reports which
 * way the wall clock moved between readings. Each clock report takes a start reading, compares
 * fresh readings against it and prints exactly one of three lines. No fields are kept, so the
 * methods share no state and may be called in any order.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class ClockUtils {

	/**
	 * Ignores args, including null; all three print helpers write the same line.
	 */
	public static void printWelcomeBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date stamped with the current time on every call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void reportClockDirection() {
		// The < and == tests each read the clock again: with start 1000, a second read of 1000 and
		// a third of 1001, neither test holds and the forward line prints.
		long start = System.currentTimeMillis();
		// Only a backward clock adjustment between the two reads makes this branch run.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitTenTicks() {
		// Counts 0 to 9 with an empty body; it neither sleeps nor yields.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
