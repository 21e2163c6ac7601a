/*
 * Greeting printers, Date getters, a clock-order check, wrapped-exception throwers and counting
 * loops. Each method works alone without fields or a required call order.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

/**
 * This class can be used to print out a greeting.
 */
public class GreetingPrinter {

	/**
	 * Simply prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is the same as printHello's, and args is likewise unused.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct Date object for the moment it was built.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * t1 fixes the first reading; the second and third comparisons each re-read the clock.
	 */
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * The RuntimeException always carries the "Failed" Exception as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten increments of a local counter, then return; no state survives the call.
	 */
	void idleLoop() {
		int counter = 0;
		while (counter < 10){ counter++; }
	}

	void idleLoopTwo() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	void idleLoopThree() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}
}
