/*
 * Collects stateless helpers: printers that ignore their arguments, a date factory, a clock check,
 * methods that always throw a wrapped exception, and empty counting loops.
 */
package com.pritalor.dt.ui.demo39;

import java.util.Date;

public class Probes {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the fixed line no matter what args is, null included.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh read feeds each test. With current at 300 and a later read of 299, the first test
	 * holds and the time-travel line prints.
	 */
	void checkClockDrift() {
		// be alert that the system clock is going bonkers
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException that carries the checked Exception as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
