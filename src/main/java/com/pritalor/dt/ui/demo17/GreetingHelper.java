/*
 * Collects standalone utilities with no shared state: four static printers all writing "Hello",
 * two clock-order checks, a counting loop, one Date getter and five methods that each throw a
 * RuntimeException wrapping an Exception with message "Failed".
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class GreetingHelper {
	/**
	 * Despite the name, prints the same "Hello" line as the other printers; args is never read.
	 */
	public static void printWarning( String[] args) {
		System.out.println("Hello");
	}
	public static void printHello( String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage( String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome( String[] args) {
		System.out.println("Hello");
	}
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift() {
		// currentTimeMillis is wall-clock time, so a system clock change between reads can make
		// the first branch run.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseBriefly() {
		// The loop body is empty: i runs 0 through 9, then the method returns with nothing
		// changed.
		for (int i = 0; i < 10; i++);
	}
	Date getCurrentDate() {
		return new Date();
	}
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Control never reaches a normal return; callers only see the RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
