/*
 * A plain class with no fields. Its static methods print "Hello", and its instance methods return
 * new Date objects, compare clock readings or throw a wrapped exception. Four of the methods run
 * the same comparison: each prints one of three lines, chosen from separate readings of
 * System.currentTimeMillis taken after a baseline reading.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class ClockSampler {
	/**
	 * The argument array is never read, so null or an empty array behaves the same as any other
	 * value. The method prints "Hello" followed by a line separator to standard output.
	 */
	public static void sayHelloOne(String[] unused) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] unused) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a separate Date instance for the current moment, so callers do not share
	 * the returned object.
	 */
	Date currentDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void reportClockOrder() {
		// This is the single baseline reading. Every later comparison in the method takes its own
		// new reading.
		long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void compareClockReadings() {
		long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrappedFailure() {
		// The checked Exception with the message "Failed" becomes the cause of the
		// RuntimeException, so any stack trace shows both.
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void printClockStatus() {
		long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void logClockState() {
		long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
