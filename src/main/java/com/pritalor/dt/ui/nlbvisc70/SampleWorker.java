/*
 * A plain helper with no fields and an empty constructor: the throw methods always raise a
 * RuntimeException wrapping a "Failed" Exception, the print methods print "Hello", the date
 * methods return new Dates, the clock checks print one of three lines, and the idleLoop methods do
 * nothing.
 */
package com.pritalor.dt.ui.nlbvisc70;

import java.util.Date;

public class SampleWorker {
	/**
	 * Never returns normally; getCause on the thrown RuntimeException gives the Exception with
	 * message "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public SampleWorker() {
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateAgain() {
		return new Date();
	}

	/**
	 * Three separate readings; readings 1000, 1000, 1001 print the moving-forward line, because
	 * the second test compares 1001 with 1000.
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

	void checkClockTick() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; ++i) {}
	}

	void idleLoopAgain() {
		for (int i = 0; i < 10; ++i) {}
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; ++i) {}
	}

}
