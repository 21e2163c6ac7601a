/*
 * Collects helpers with no shared fields: six methods that throw a RuntimeException wrapping a
 * checked Exception with the message "Failed", two clock comparisons that print a message, a
 * current-time Date factory and four empty ten-step loops.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class DummyFailures {

	/**
	 * The inner exception stays reachable through getCause, so stack traces keep both throw sites.
	 */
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

	void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times, and the reading taken for the equality test may already
	 * differ from the one used in the less-than test.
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

	void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedFive() {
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

	void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without side
	 * effects.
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

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
