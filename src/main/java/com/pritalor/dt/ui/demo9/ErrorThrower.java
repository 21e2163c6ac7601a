/*
 * Helpers built around exception wrapping: several methods always throw a RuntimeException around
 * a checked Exception. Beside them are greeting printers, Date getters, a counting loop and a
 * clock-order check, none sharing state.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class ErrorThrower {
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Ten increments of a local counter; nothing is returned or stored.
	 */
	void idleLoop() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	/**
	 * The Exception created in the try block becomes the cause, so a stack trace shows both the
	 * wrapper and the "Failed" exception.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello on its own line through System.out; args is ignored.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three currentTimeMillis reads; the else branch runs whenever the second read is not
	 * below t1 and the third differs from t1.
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

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
}
