/*
 * Provides stateless helpers that print Hello, return a new Date for the current time, compare
 * clock readings, or throw a wrapped exception. No fields are declared, so the helpers can run in
 * any order.
 */
package com.pritalor.dt.ui.uvwsyec56;

import java.util.Date;

public class StampUtils {

	/**
	 * Prints Hello; args is ignored, as in the two methods after it.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() { return new Date();}

	Date newDate() { return new Date(); }

	/**
	 * Compares a stored start reading against fresh readings. For example, start 300 and a next
	 * reading of 301 skips the first two branches and prints the forward message.
	 */
	void logTimeAdvance() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() { return new Date();}

	Date timestamp() { return new Date();}

	Date dateStamp() { return new Date();}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date sampleDate() { return new Date(); }

	/**
	 * Each call ends in a RuntimeException wrapping a checked exception whose message is Failed,
	 * so callers need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}

}
