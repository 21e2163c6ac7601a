/*
 * Stateless helpers that print fixed text, build current-time Dates, compare successive clock
 * reads, or throw; there are no fields, so calls do not affect one another.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class SampleUtils2 {

	/**
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeDirection() {
		// Example: timeNow 1000, second read 1000, third read 1001 prints "Ok, time still moving
		// forward", because each test calls currentTimeMillis again.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionAgain() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Throws on every call: the inner Exception is caught right away and becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionTwo() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
