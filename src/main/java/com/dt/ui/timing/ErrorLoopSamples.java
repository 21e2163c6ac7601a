/*
 * Helpers that keep no state: two static greeting printers, two methods that always throw an
 * unchecked wrapper, four clock-status reporters, two getters that return the current Date, and
 * three loops with empty bodies. Each method stands alone, so they can be called in any order.
 */
package com.dt.ui.timing;

import java.util.Date;

public class ErrorLoopSamples {
	
	/**
	 * The args array is never read, so null or empty input gives the same output: "Hello" and a
	 * line separator on standard output.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Worked case: check is 500 and the next read returns 500, so the < test fails; the third read
	 * also returns 500, so "Time stood still!" prints.
	 */
	void reportClockStatus1() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatus2() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatus3() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}

	void reportClockStatus4() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getNowDate() {
		return new Date();
	}

	/**
	 * Ten iterations, with i running from 0 to 9 and nothing done per step.
	 */
	void runEmptyLoop1() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

}
