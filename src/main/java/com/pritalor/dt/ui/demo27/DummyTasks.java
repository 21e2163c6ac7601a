/*
 * Provides stateless helpers: static methods that print a fixed line, five instance methods that
 * each return a new Date for now, two that always throw a wrapped exception, two clock-direction
 * checks and one empty loop.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class DummyTasks {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond give equal but distinct Date objects.
	 */
	Date getDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Only the start reading is kept, so the equality test compares against a fresh read, not the
	 * one used in the first test.
	 */
	void checkTimeDirection() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The thrown exception carries the checked one, with the message "Failed", as its cause.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		Date date = new Date();
		return date;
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

	Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
