/*
 * Probe methods sharing no state. The clock checks print whether later System.currentTimeMillis
 * readings fell below, matched or passed a first reading. The Date methods return fresh instances,
 * the static printers write one fixed line each, and failWithRuntime always throws an unchecked
 * exception wrapping a checked one.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class TimeProbeE {

	/**
	 * The throw inside try is always caught, so the method ends by throwing a RuntimeException
	 * whose cause is the "Failed" Exception.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The branches are tried in order: less than, then equal, then anything else. A fast machine
	 * often lands in the second branch, because both later reads fall in the same millisecond.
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

	/**
	 * Static and independent of any instance; args may be null since it is never used.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date newDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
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
	 * Loops ten times without doing anything.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	/**
	 * Prints exactly one of the three messages and returns; the readings are not stored.
	 */
	void checkClockJump() {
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
	 * Each comparison calls System.currentTimeMillis separately, so the tested value can change
	 * between the first and second test.
	 */
	void checkClockSpan() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
