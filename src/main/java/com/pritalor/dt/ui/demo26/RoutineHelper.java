/*
 * Helpers with no shared state. The clock methods record a start time, then read
 * System.currentTimeMillis again in each test to report a backwards jump, no change, or forward
 * movement; the failure methods throw a checked Exception and rethrow it wrapped as a
 * RuntimeException; others return a new Date, run an empty loop or print Hello.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class RoutineHelper {

	/**
	 * 验证时间逻辑
	 */
	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the second fresh read still equals start, e.g. start 5000 and both
			// reads 5000; a tick between the two reads sends control to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateLater() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * 异常捕获
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the Exception as the cause while letting the method omit a throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 验证时间逻辑
	 */
	void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		// Returns a fresh Date on every call, so a caller that changes its Date does not affect
		// other callers.
		return new Date();
	}

	void throwFailedRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 验证时间逻辑
	 */
	void checkClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

}
