/*
 * Offers stateless helpers: one prints Hello, several return a new Date for the current time, and
 * two compare successive clock readings and print one of three messages. The class has no fields,
 * so calls do not affect each other.
 */
package com.pritalor.dt.ui.uvwsyec56;

import java.util.Date;

public class DateUtils {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() { return new Date();}

	Date newDate() { return new Date(); }

	/**
	 * Keeps the first reading as start; each branch test reads the clock again. For example, start
	 * 200 and a next reading of 199 prints the travelling message.
	 */
	void logTimeJump() {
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
	 * Returns a fresh Date for the moment of the call.
	 */
	Date freshDate() { return new Date();}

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

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void sleepTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
