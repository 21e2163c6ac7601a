/*
 * Small probes that share no state and never call one another, so any order of calls works.
 * Several methods compare System.currentTimeMillis readings and print which way the clock seemed
 * to move. Others return fresh Date objects, count through empty loops, or always throw an
 * unchecked exception, and one static method prints a fixed line.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class TimeProbeA {

	/**
	 * Each call builds a new Date holding the time at that moment, so two results are distinct
	 * objects that may differ by a few milliseconds.
	 */
	Date nowDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Only the first reading is kept. Each comparison makes its own fresh call, so readings of
	 * 1000, 1000 and 1001 fail the less-than test, then fail the equality test against 1001, and
	 * the last message prints.
	 */
	void checkClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten iterations with an empty body and changes nothing outside the loop.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	Date timestamp() {
		return new Date();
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

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and writes the same line on every call.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
