/*
 * Prints a fixed line, throws a wrapped exception, returns the current time and reports how the
 * wall clock moved between readings. The print helper ignores its args and writes Hello. Each
 * clock report keeps a start reading in a local, compares a second reading against it for the
 * travelling case and a third for the still case, and otherwise prints the forward line. The three
 * Date getters each build a new Date at the call's moment. No fields are shared, so methods can be
 * called in any order.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class TimeUtils {

/**
 * Same output for any args, null included.
 */
public static void printCredits(String[] args) {
System.out.println("Hello");
}

	void throwWrappedNotice() {
		// Always throws a RuntimeException whose cause is a checked Exception with message Failed.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	void reportClockLag() {
		// start 4000, second read 3999 after a clock set back: the travelling line prints and the
		// clock is not read a third time.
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
	 * A new Date per call, so two calls may differ.
	 */
	Date getNowDate() {
		return new Date();
	}

	void reportClockLead() {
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
	 * Because the equality test reads the clock again, a tick between the second and third reads
	 * moves the result from still to forward.
	 */
	void reportClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	void reportClockShift() {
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
	 * A full timestamp to the millisecond, not cut back to the start of the day.
	 */
	Date getTodayDate() {
		return new Date();
	}

	void reportClockDelta() {
		// Each comparison uses its own clock reading; at most three readings are taken per call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sleepBriefly() {
		// Ten empty iterations; there is no Thread.sleep, so the call returns at once.
		for (int n = 0; n < 10; n++) {
		}
	}

	void sleepLonger() {
		for (int n = 0; n < 10; n++) {
		}
	}
}
