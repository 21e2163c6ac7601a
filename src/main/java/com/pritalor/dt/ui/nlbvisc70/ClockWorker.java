/*
 * A plain helper with no fields: its static methods print "Hello" and ignore their arguments,
 * currentDate returns a fresh Date, the checkClock methods compare clock readings to print one of
 * three lines, and the idleLoop methods change nothing.
 */
package com.pritalor.dt.ui.nlbvisc70;

import java.util.Date;

public class ClockWorker {

	public ClockWorker() {
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The later comparisons use fresh readings; with readings 500, 499, the first test prints the
	 * time-travelling line, which currentTimeMillis allows because wall-clock time can be set
	 * back.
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
	 * Same three-way test as checkClockOrder, with a separate reading for each comparison.
	 */
	void checkClockAdvance() {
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
	 * Ten empty iterations with no effect; the variants below behave the same.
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

	void idleLoopFourth() {
		for (int i = 0; i < 10; ++i) {}
	}

	void idleLoopFifth() {
		for (int i = 0; i < 10; ++i) {}
	}

}
