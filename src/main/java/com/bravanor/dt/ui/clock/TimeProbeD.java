/*
 * Unrelated helpers with no fields. There are Date factories, one clock-order check that prints
 * its verdict, two methods that always throw an unchecked exception, static printers that ignore
 * their arguments, and empty ten-step loops.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class TimeProbeD {

	/**
	 * Each call allocates a new Date for the current time.
	 */
	Date latestDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	/**
	 * Keeps the first reading and compares later ones to it. A backward wall-clock adjustment
	 * between calls selects the first message.
	 */
	void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The caught checked Exception becomes the cause of the
	 * RuntimeException thrown.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read; the output is the same fixed line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations, empty body, no effect.
	 */
	void spinHalt() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

}
