/*
 * Holds small helpers with no fields, so calls need no setup and can come in any order. The static
 * greeters print Hello to standard output. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. currentDate hands out a new
 * Date, and the throwWrapped methods turn a checked Exception into an unchecked one.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class ClockChecker {
	/**
	 * Ignores args, so a null or empty array is fine; printHelloLoud below prints the same text.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void checkClockDirection() {
		// Each test below reads the clock again: with beforeTime 1000, a second read of 1000 skips
		// the first branch, and a third read of 1001 still prints the forward message.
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

	void checkClockSkew() {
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

	void checkClockProgress() {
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
		// Each call allocates a new Date set to the current time, so callers never share an
		// instance.
		return new Date();
	}

	void throwWrappedIssue() {
            try {
		// Always caught just below, so the method never returns normally; the caller receives a
		// RuntimeException whose getCause() is this Exception with message Failed.
		throw new Exception("Failed");
	} catch(Exception ex) {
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
