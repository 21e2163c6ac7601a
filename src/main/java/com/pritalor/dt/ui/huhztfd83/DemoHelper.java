/*
 * Stateless helpers that print a greeting, return fresh current-time Dates, report which way the
 * clock moved, or throw a wrapped exception.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class DemoHelper {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date at the current millisecond, so the caller owns it and may mutate
	 * it without affecting other results.
	 */
	Date getRecentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			// It is caught at once below and rethrown as the cause of a RuntimeException, so this
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void checkTimeDirection() {
		long timeNow = System.currentTimeMillis();
		// The else-if reads the clock a third time, so "Time stood still!" prints only when both
		// later reads equal timeNow.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStampDate() {
		return new Date();
	}

	Date getLatestDate() {
		return new Date();
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
