/*
 * Clock-based demo methods with no fields: several identical checks print whether later clock
 * reads are below, equal to or above a first read, next to a greeting printer, a Date getter and
 * methods that always throw.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class TimeDemo {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirectionOne() {
		// The later reads are compared against this single saved value, and they may differ from
		// each other.
		long timeNow = System.currentTimeMillis();
		// A result below timeNow is possible only if the wall clock was set back between reads,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Never completes normally; callers receive a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionThree() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new object per call, holding the current time in milliseconds since the epoch.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as the other checks: reads 500 then 499 print "Time travelling, woo hoo!"; reads
	 * 500, 500, 500 print "Time stood still!".
	 */
	void checkTimeDirectionFour() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
