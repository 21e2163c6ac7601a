/*
 * Holds stateless helpers that print Hello, return a new Date for the current time, compare clock
 * readings, and throw checked exceptions wrapped as unchecked ones. The class has no fields, so
 * the helpers are independent of each other.
 */
package com.pritalor.dt.ui.uvwsyec56;

import java.util.Date;

public class TimeUtils {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() { return new Date();}

	Date newDate() { return new Date(); }

	Date freshDate() { return new Date();}

	Date timestamp() { return new Date();}

	/**
	 * Each condition reads the clock afresh against start. For example, start 800 and a next
	 * reading of 800 prints the still message.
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

	void logTimeDrift() {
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

	/**
	 * Catches its own checked exception and rethrows it inside a RuntimeException, so each call
	 * throws unchecked with cause message Failed; throwFailure matches.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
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

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
