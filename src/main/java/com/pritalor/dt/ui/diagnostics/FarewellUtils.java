/*
 * Static helpers print the line Hello, three instance helpers throw a RuntimeException wrapping a
 * checked Exception, one compares clock readings and prints which way time moved, one returns the
 * current time, and four run empty ten-step loops. No state is shared between them.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class FarewellUtils {

/**
 * args is never read, so any value, null included, prints the same line.
 */
public static void printFarewell(String[] args) {
System.out.println("Hello");
}

public static void printGoodbye(String[] args) {
System.out.println("Hello");
}

public static void printThanks(String[] args) {
System.out.println("Hello");
}

public static void printClosing(String[] args) {
System.out.println("Hello");
}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock is set back between the first two readings the travelling line prints;
	 * otherwise a third reading decides between the still and forward lines.
	 */
	void reportClockMove() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date at the moment of the call.
	 */
	Date getReportDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no sleep or output.
	 */
	void pauseShort() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pauseMedium() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pauseMidway() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pauseExtended() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
