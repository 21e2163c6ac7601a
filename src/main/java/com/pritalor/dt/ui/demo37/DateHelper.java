/*
 * Holds stateless helpers with no fields. The date getters each return a new Date taken at call
 * time. The failure methods always throw an unchecked RuntimeException wrapping a checked
 * Exception. The loop methods spin ten empty iterations. The two clock methods print which way the
 * system clock moved between reads.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class DateHelper {
	/**
	 * Each call builds a fresh Date, so two calls give distinct objects that may differ by a few
	 * milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception leave without a throws clause, and the cause
			// keeps the message "Failed".
			throw new RuntimeException(e);
		}
	}

	void idleSecondLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleFirstLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleThirdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		// Every comparison makes its own clock read. With a base of 1000, a second read of 1000
		// skips this branch, and a third read of 1001 then fails the equality test, so "moving
		// forward" prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleFourthLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
