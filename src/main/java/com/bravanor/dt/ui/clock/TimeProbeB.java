/*
 * Clock probes with no fields. Each comparison method takes one System.currentTimeMillis reading
 * and tests it against later readings, printing one of three messages and returning nothing. The
 * loop methods count to ten with no effect, and nowDate hands back a new Date per call.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class TimeProbeB {

	/**
	 * Wall-clock time can be set back, so a later reading below the first takes the first branch.
	 * Readings inside the same millisecond are equal and take the second branch.
	 */
	void checkClockStall() {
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
	 * Counts i from 0 to 9 with an empty body and then returns with no result or side effect.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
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

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	/**
	 * Uses the same three-way test as the other probes. Only the printed line depends on the
	 * outcome, and the caller gets nothing back.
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

	/**
	 * Returns a new Date at the current instant on every call, never a shared instance.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations; no state is read or written.
	 */
	void spinRest() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	/**
	 * Behaves the same as the other loop methods: ten passes, empty body.
	 */
	void spinPause() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
			// waste
			// some
			// time
		}
	}

}
