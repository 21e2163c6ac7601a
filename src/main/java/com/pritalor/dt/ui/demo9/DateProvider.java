/*
 * Mostly Date getters, each returning a new Date for the current moment. Alongside them sit a
 * counting loop, clock-order checks, wrapped-exception throwers and a greeting printer, all
 * without shared state.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DateProvider {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs exactly ten iterations; counter is local, so every call starts again from 0.
	 */
	void idleLoop() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	/**
	 * Two calls in the same millisecond give equal Date values but distinct objects.
	 */
	Date getCurrentDateFive() {
		return new Date();
	}

	void checkClockMonotonicTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// Readings are in milliseconds, so calls close together can match and the "stood still"
		// branch is reachable.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always leaves through the throw in the catch block, carrying the "Failed" Exception
	 * as cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}
}
