/*
 * Holds stateless helpers. Four methods share one clock-comparison routine: each takes a base
 * reading and then compares it against fresh reads to print one of three messages. Each date
 * getter returns a new Date at call time. Both failure methods throw a RuntimeException wrapping a
 * checked Exception. The loop methods and printHello have no effect beyond their empty iterations
 * and one printed line.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class TimeCheckHelper {
	Date getCurrentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSecondLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleFirstLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleThirdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		// The comparisons make a second and possibly a third read. For example, base 4000, then
		// 4000, then 4001 prints "moving forward" even though the second read matched.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDelay() {
		// checkClockDelay, checkClockSkew and the two methods above run the same steps, so a
		// change to one will not reach the others.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void idleFourthLoop() {
		// Loops from 0 to 9 with an empty body and leaves no state behind.
		for (int i = 0; i < 10; i++) {}
	}

	void idleFifthLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
