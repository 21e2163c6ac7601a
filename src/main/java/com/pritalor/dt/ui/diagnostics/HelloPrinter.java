/*
 * Stateless helpers with no links between them: a clock-order check, getters that return a new
 * Date each time, four static methods that print "Hello", empty loops, and two methods that always
 * throw.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class HelloPrinter {
	/**
	 * Always throws an unchecked RuntimeException that wraps the checked "Failed" Exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The "stood still" branch needs a third reading exactly equal to the first. For example, 42,
	 * 42, 42 reaches it, while 42, 42, 43 prints "Ok, time still moving forward".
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

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same behaviour as throwWrappedFailure.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date getNowDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
}
