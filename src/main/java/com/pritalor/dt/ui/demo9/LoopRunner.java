/*
 * Counting loops, greeting printers, Date getters, wrapped-exception throwers and a clock-order
 * check. None of them share state, so each can be called on its own in any order.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class LoopRunner {

	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// A fresh reading is compared here, and another in the equality test below, rather than
		// one saved value.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Fixed bound of 10 means the loop always finishes after ten passes.
	 */
	void idleLoopThree() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	/**
	 * Always throws; the checked Exception rides along as the cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date per call, set to the current time.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	void idleLoop() {
		int counter = 0;
		while (counter < 10){ counter++; }
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void idleLoopTwo() {
		int counter = 0;
		while (counter < 10){
			counter++;
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
}
