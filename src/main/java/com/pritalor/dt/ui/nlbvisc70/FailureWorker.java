/*
 * A plain helper with a super-only constructor and no fields: the throw methods always raise a
 * RuntimeException that wraps a "Failed" Exception, the print methods print "Hello", the date
 * methods return new Dates, and the clock checks print one of three lines.
 */
package com.pritalor.dt.ui.nlbvisc70;

import java.util.Date;

public class FailureWorker {

	/**
	 * The checked Exception is caught at once and kept as the cause, so callers see only an
	 * unchecked RuntimeException.
	 */
	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public FailureWorker() {
		super();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Each comparison uses its own reading; readings 1000, 1000, 1000 print "Time stood still!".
	 */
	void checkClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw as the other throw methods; it never returns normally.
	 */
	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; ++i) {}
	}

	void idleLoopAgain() {
		for (int i = 0; i < 10; ++i) {}
	}

}
