/*
 * Holds stateless console and clock helpers: static methods print a fixed greeting, instance
 * methods sample System.currentTimeMillis and print which way it moved, and the rest always throw
 * a wrapped exception, build a Date or spin an empty loop. No state is shared, so call order does
 * not matter.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class ClockHelper {
	
	/**
	 * Ignores args, so null or an empty array prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets callers skip a throws clause, and the original
			// stays reachable through getCause() with its message "Failed".
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// Each test rereads the clock. With start 1000, a read of 1000 fails this test, then a
		// read of 1001 fails the equality test and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// Runs ten empty iterations with no side effect.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
