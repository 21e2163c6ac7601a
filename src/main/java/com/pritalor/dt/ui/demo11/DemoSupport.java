/*
 * A plain helper class with no fields and no Android dependencies. Its members print "Hello",
 * throw a wrapped exception, compare clock readings, return new Date objects or run empty loops,
 * and none of them calls another.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class DemoSupport {

	/**
	 * The parameter is unused, so any array, including null, gives the same output.
	 */
	public static void sayHello(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * The method never returns normally: callers receive a RuntimeException and can reach the
	 * original message "Failed" through getCause().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, set to the moment of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The body is empty, so i only runs from 0 to 9 and the method returns with no state changed.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
