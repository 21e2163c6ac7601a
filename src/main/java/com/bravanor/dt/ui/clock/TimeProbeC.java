/*
 * Independent probes with no shared state. The clock checks read System.currentTimeMillis once,
 * then compare it with new readings and print the branch taken. The Date methods return a new
 * instance per call, the loops do ten empty passes, and raiseFailure always ends by throwing an
 * unchecked exception.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class TimeProbeC {

	/**
	 * Builds a fresh Date for the moment of the call; callers may change it without affecting
	 * later calls.
	 */
	Date timestamp() {
		return new Date();
	}

	/**
	 * The second and third comparisons each read the clock again. So the "stood still" message
	 * needs the third reading to still match the first, not just the second.
	 */
	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates ten times with nothing in the body.
	 */
	void spinHold() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and catches it right away. It is rethrown wrapped, so the
	 * RuntimeException's cause carries the "Failed" message.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only println output shows the outcome: backward, unchanged or forward, tested in that order.
	 */
	void checkClockSpan() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * An empty counting loop of ten steps that leaves no trace.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

}
