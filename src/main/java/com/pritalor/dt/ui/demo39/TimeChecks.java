/*
 * Gathers stateless helpers: date factories, three identical clock checks that compare one reading
 * with later ones, methods that always throw a wrapped exception, and empty loops.
 */
package com.pritalor.dt.ui.demo39;

import java.util.Date;

public class TimeChecks {
	/**
	 * Each call yields a new Date holding the current time in milliseconds.
	 */
	Date createDate() {
		return new Date();
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equal branch is reached only when the first later read is not earlier and the second
	 * read matches current exactly, as with reads of 700, 700 and 700. The print is the only
	 * effect.
	 */
	void checkClockDrift() {
		// be alert that the system clock is going bonkers
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockSkew() {
		// be alert that the system clock is going bonkers
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally, so callers see a RuntimeException whose cause has the message
	 * Failed.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	void checkClockJitter() {
		// be alert that the system clock is going bonkers
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
