/*
 * Static methods print "Hello", and instance methods return new Date objects, compare clock
 * readings or throw a RuntimeException wrapping a checked Exception. There are no fields. Three
 * methods run the same comparison, and each prints one line based on readings of
 * System.currentTimeMillis taken after a baseline.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class GreetingHelper {
	/**
	 * Nothing reads the argument array, so any value, null included, prints the same "Hello" line.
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

	Date timestampNow() {
		// A new Date is created on every call, so repeated calls give independent objects that can
		// differ by a few milliseconds.
		return new Date();
	}

	void raiseAsRuntime() {
		// Throwing and catching locally turns the checked Exception with the message "Failed" into
		// an unchecked one. The method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void reportClockOrder() {
		long fileTime = System.currentTimeMillis();
        // This test and the equality test below each take a separate reading. With a baseline of
        // 40 and readings of 40 and then 41, neither test matches, and "Ok, time still moving
        // forward" is printed.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date nowDate() {
		return new Date();
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception upstream) {
			throw new RuntimeException(upstream);
		}
	}

	Date todayDate() {
		return new Date();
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

	Date createdDate() {
		return new Date();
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

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
