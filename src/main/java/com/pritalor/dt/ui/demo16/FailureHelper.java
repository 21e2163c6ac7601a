package com.pritalor.dt.ui.demo16;

/**
 * Holds identical failure and clock methods plus seven empty loops; no state is kept.
 */
public class FailureHelper {
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and rethrown unchecked, so this method never
	 * completes normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads; the second and third differ, so no single reading decides all
	 * branches.
	 */
	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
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

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Ten empty passes; each idle loop here is identical and side-effect free.
	 */
	void idleLoop() {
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

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
