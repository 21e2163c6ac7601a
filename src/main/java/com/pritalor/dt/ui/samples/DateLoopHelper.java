/*
 * Groups independent helpers that share no fields. Date getters each build a new Date set to the
 * time of the call, clock-order probes print to standard output, some methods always throw an
 * unchecked exception wrapping a checked one, and the loops run ten empty steps. No method depends
 * on another having run first.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class DateLoopHelper {
  void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Every call allocates a fresh Date holding the call time in milliseconds. A caller can change
	 * the returned object without affecting later results.
	 */
	Date getNowDate() {
		Date now = new Date();
		return now;
	}

	void checkClockOrderFirst() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock at this call, like getNowDate; no start value is kept between calls.
	 */
	Date getStartDate() {
		return new Date();
	}

	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}

}
