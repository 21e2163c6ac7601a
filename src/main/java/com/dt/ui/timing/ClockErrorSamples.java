/*
 * Standalone helpers with no shared state: greeting methods print to standard output, date getters
 * return the current instant, wrapped-exception methods always throw an unchecked exception, and
 * clock-status methods compare successive wall-clock readings. None calls another, so they can be
 * called in any order.
 */
package com.dt.ui.timing;

import java.util.Date;

public class ClockErrorSamples {
	
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so the method needs no throws clause.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison makes a fresh currentTimeMillis call, so the first branch needs the wall
	 * clock to be set back after check is taken, and the second needs the third read to equal
	 * check.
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
	
	Date getNowDate() {
		return new Date();
	}
	
	Date getTimestamp() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}
	
	Date getDateSnapshot() {
		return new Date();
	}
	
	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
