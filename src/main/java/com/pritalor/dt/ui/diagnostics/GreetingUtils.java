/*
 * Static print helpers write the fixed line Hello, and instance helpers check clock readings,
 * return the current time, throw wrapped exceptions or loop ten times with no body. Each clock
 * check keeps its start reading in a local and prints one line chosen by comparing it with later
 * readings. Nothing is stored in fields, so the order of calls does not matter.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class GreetingUtils {

	/**
	 * Output is the same for any args, null or empty included.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void reportClockTrend() {
		// start 500 then a read of 499 after a clock adjustment prints the travelling line; reads
		// of 500 and 500 print the still line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The three Date getters each return a new Date at the current time; no offset or note is
	 * added.
	 */
	Date getDateValue() {
		return new Date();
	}

	Date getDateOffset() {
		return new Date();
	}

	/**
	 * Always throws; the checked cause with message Failed is kept inside the RuntimeException.
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateNote() {
		return new Date();
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with no sleep.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
