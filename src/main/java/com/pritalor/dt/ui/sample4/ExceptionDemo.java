/*
 * Holds the same kinds of standalone helpers, with no shared fields: current-time Date factories,
 * clock-order probes, checked-to-unchecked exception wrappers, empty ten-step loops and a static
 * Hello printer.
 */
package com.pritalor.dt.ui.sample4;

import java.util.Date;

public class ExceptionDemo {
	Date createMoment() {
		return new Date();
	}

	void logClockOrder() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a reading below before means the clock was
		// set back between calls; two reads within one millisecond give the equal case.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its message, so callers see
			// "java.lang.Exception: Failed" and can reach the original exception through getCause.
			throw new RuntimeException(e);
		}
	}

	void abortWithExc() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createInstant() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStamp() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
