/*
 * Unrelated helpers that share no state: some take two successive readings of
 * System.currentTimeMillis and print whether the clock went back, stayed or moved on, one converts
 * a checked exception into a RuntimeException, one runs an empty loop, and others return a new
 * Date or print Hello.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class ClockHelper {

	/**
	 * 验证时间逻辑
	 */
	void checkTimeAdvance() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again rather than reusing one value, and the wall clock can be
		// set back, so start 1000 with a later read of 998 prints the first message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the first test saw 1000 but the clock ticked to 1001 before the
			// second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRegress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateFor() {
		return new Date();
	}

	/**
	 * 验证时间逻辑
	 */
	void checkTimeSteady() {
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
	 * 异常捕获
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so no throws clause is needed and the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 验证时间逻辑
	 */
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateToday() {
		return new Date();
	}

	Date dateNext() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

}
