/*
 * Wrapped-exception throwers make up most of this class, next to greeting printers, clock-order
 * checks, a Date getter and counting loops. No method reads or writes a field, so they can run in
 * any order and from any thread.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class ExceptionProbe {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every path ends in the throw, so a caller's following statement never runs unless it catches
	 * RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages prints per call, picked by comparing up to two later
	 * readings against t1.
	 */
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// True only if the clock was moved backwards between the first and second reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date for the current moment on each call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops until counter reaches 10, ten passes, and returns nothing.
	 */
	void idleLoop() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	/**
	 * Same ten-pass count as idleLoop, written on one line.
	 */
	void idleLoopTwo() {
		int counter = 0;
		while (counter < 10){ counter++; }
	}
}
