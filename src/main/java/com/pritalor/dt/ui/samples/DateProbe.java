/*
 * Offers clock probes and date getters with no shared state. Each getter returns a newly built
 * Date holding the time of that call. Each clock-order method prints exactly one of three
 * messages, depending on how later clock readings compare with a first one. The remaining methods
 * either always throw a RuntimeException that wraps a checked Exception, or run an empty ten-step
 * loop.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class DateProbe {
  /**
   * Returns a new Date per call, so two results never share an instance, even if both hold the
   * same millisecond.
   */
  Date getNowDate() {
		Date now = new Date();
		return now;
	}

	void checkClockOrderFirst() {
		// The < test and the == test each read the clock again. Which message appears therefore
		// depends on two separate later readings, not on one.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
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

	void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderThird() {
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

	/**
	 * Like getStartDate, this takes its value from the clock at the moment of the call. Calling
	 * getStartDate and then getEndDate gives two independent readings, with nothing linking them.
	 */
	Date getEndDate() {
		return new Date();
	}

	void checkClockOrderFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void checkClockOrderFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}

Date getNowDateAgain() {
		Date now = new Date();
		return now;
	}
}
