/*
 * Mixes stateless helpers: static greeting printers, four clock-direction checks, two current-time
 * Date factories, one exception wrapper and three empty loops. None of them reads or writes a
 * field, so they may be called in any order.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class DummyMixer {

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
	 * Trace with a start of 500: a second read of 499 picks the first branch, reads of 500 then
	 * 500 pick the middle branch, and reads of 500 then 501 pick the last.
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
	 * Returns a Date set to the moment of the call, with millisecond precision.
	 */
	Date getDate() {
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

	Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	/**
	 * The RuntimeException takes the checked exception as its cause, so its own message comes from
	 * the cause's toString and not just "Failed".
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionFour() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
