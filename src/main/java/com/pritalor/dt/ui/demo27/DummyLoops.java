/*
 * Gathers unrelated helpers that keep no fields: two greeting printers, exception wrappers, three
 * clock-direction checks, three methods that return a new Date for the current time, and empty
 * loops of ten iterations.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class DummyLoops {

	/**
	 * Ignores args, which may be null, and writes one line to standard output.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The start time is final and read once. Each later comparison reads the clock again, so a
	 * tick between the two checks selects the last branch.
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

	/**
	 * Throws on every call, so a caller must catch RuntimeException to continue.
	 */
	void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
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

	Date getNow() {
		Date date = new Date();
		return date;
	}

	/**
	 * The loop variable is local and the body is empty, so nothing outside the method changes.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
