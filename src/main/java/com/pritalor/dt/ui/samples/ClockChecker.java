/*
 * Holds small stand-alone routines that share no fields and never call one another: clock-order
 * probes that print one of three lines to standard output, methods that always end by throwing an
 * unchecked exception, empty ten-step loops, and a static greeting. Any of them can be called in
 * any order. The only effects a caller sees are console output and the thrown exception.
 */
package com.pritalor.dt.ui.samples;

public class ClockChecker {
/**
 * Always throws. The checked Exception raised in the try block is caught at once and rethrown as a
 * RuntimeException with that Exception as its cause. Callers need no throws clause, yet the
 * "Failed" message can still be reached through getCause().
 */
void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderFourth() {
		// Each condition below takes its own clock reading, so the branches do not compare one
		// shared value. With before = 1000, a first reading of 1000 fails the < test. A second
		// reading of 1001 then fails == as well, so the forward message prints.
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
		// Runs exactly ten empty iterations and returns with no effect on any state.
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {}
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

	void throwWrappedFailureSecond() {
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

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}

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
}
