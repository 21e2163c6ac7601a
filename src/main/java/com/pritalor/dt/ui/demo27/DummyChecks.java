/*
 * Holds independent helpers with no shared state: greeting printers that ignore their argument,
 * methods that always throw an unchecked exception, clock comparisons that each print one of three
 * messages, a current-time Date factory and empty loops.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class DummyChecks {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a new clock reading, so the branches compare later readings against
	 * the start. For example, with a start of 1000, a first read of 1000 fails the less-than test,
	 * a second read of 1001 fails the equality test, and the forward message prints.
	 */
	void checkTimeDirection() {
		final long timeStart = System.currentTimeMillis();
		// This branch is taken only if the system clock is set back between the two reads, since
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionTwo() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date, so callers can change it without affecting one another.
	 */
	Date getDate() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirectionThree() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
