/*
 * Provides stateless helpers: date factories, a clock check, methods that always throw a wrapped
 * exception, and loops that only count to ten.
 */
package com.pritalor.dt.ui.demo39;

import java.util.Date;

public class Timers {
	Date createDate() {
		return new Date();
	}

	/**
	 * Catches its own checked Exception and rethrows it wrapped, so it always throws an unchecked
	 * exception.
	 */
	void failAndWrap() {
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
	 * Each branch test reads the clock again. With current at 900 and a later read of 899, the
	 * time-travel line prints.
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

	Date getTimestamp() {
		return new Date();
	}

	void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty passes and nothing else, and the counter is not visible outside the loop.
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
