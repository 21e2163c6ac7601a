/*
 * Stateless helpers: four methods compare successive currentTimeMillis readings and print a
 * verdict, four run ten empty iterations, and five always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.pritalor.dt.ui.diagnostics;

public class TimeChecker {
	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * ts2 serves only the backward test. The equality test takes a third reading. For example,
	 * 7000, 7000, 7000 prints "Time stood still!", and 7000, 7001, 7002 prints "Ok, time still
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
	 * The try always throws, so every call ends in a RuntimeException caused by the "Failed"
	 * Exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Identical logic to checkClockDrift, so the same readings give the same message.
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
	 * Also the same: only a reading lower than the one before it leads to "Time travelling, woo
	 * hoo!".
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

	/**
	 * Wraps and rethrows like throwWrappedError.
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Same three-reading comparison. It reports "stood still" only if no millisecond passes
	 * between the first and third readings.
	 */
	void checkClockStall() {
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
	 * Never returns normally: callers always receive an unchecked RuntimeException.
	 */
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}
}
