/*
 * Stateless clock helpers. Three methods compare successive currentTimeMillis readings and print
 * which way time appeared to move. The rest return a new Date, print "Hello", run ten empty
 * iterations or always throw a wrapped exception.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class ClockDriftProbe {
	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * ts2 is used only for the backward test. The "stood still" test uses a fresh third reading,
	 * not ts2. For example, ts1=1000 and ts2=1001 pass the first test; a third reading of 1000
	 * would print "Time stood still!", but a reading of at least 1001 prints "Ok, time still
	 * moving forward".
	 */
	void checkClockDrift() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked "Failed" Exception becomes the cause of an unchecked
	 * RuntimeException.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same three-reading logic as checkClockDrift, so the same clock readings give the
	 * same message.
	 */
	void checkClockSkew() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Also identical to checkClockDrift. Only a reading lower than the previous one prints "Time
	 * travelling, woo hoo!".
	 */
	void checkClockOrder() {
		long ts1 = System.currentTimeMillis();
		long ts2 = System.currentTimeMillis();
		if (ts2 < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as throwWrappedError. It never returns normally.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}
}
