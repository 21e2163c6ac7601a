/*
 * Collects stateless helpers: four print Hello, two return a new Date for the current time, two
 * compare clock readings, and two throw wrapped exceptions. There are no fields, so call order
 * does not matter.
 */
package com.pritalor.dt.ui.uvwsyec56;

import java.util.Date;

public class TimerUtils {

	/**
	 * Prints Hello and ignores args; the other sayHello methods here match.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes start from the clock, then reads again for each test. A reading below start prints the
	 * travelling message, an equal one the still message, and any larger one the forward message.
	 */
	void logTimeHold() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() { return new Date();}

	Date newDate() { return new Date();}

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

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts a caught checked exception into a RuntimeException with it as cause, so each call
	 * throws unchecked with message Failed.
	 */
	void throwNested() {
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

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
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
