/*
 * Bundles stateless helpers with no fields: three static greeters that ignore their arguments and
 * print Hello, two empty ten-step loops, and two clock checks comparing System.currentTimeMillis
 * readings. It also has a Date factory and five methods that rethrow a checked Exception wrapped
 * in a RuntimeException.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class HelloPrinter {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void checkClockDirection() {
		// beforeTime is read once and kept, while each branch test takes a new reading, so the
		// printed message compares the latest read against this first one; wall-clock time can
		// step backwards if the system clock is set.
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if(System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockStability() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if(System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedIssue() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		// The wrapper keeps ex as its cause, so a stack trace shows both the RuntimeException and
		// the original Failed exception.
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedProblem() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedException() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedCause() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedFailure() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

}
