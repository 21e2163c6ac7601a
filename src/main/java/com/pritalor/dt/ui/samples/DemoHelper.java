/*
 * Collects independent helpers with no fields. Five static greetings print the same line,
 * clock-order probes print one of three messages, some methods always throw an unchecked
 * exception, empty loops run ten steps, and two getters each return a new Date for the current
 * time. None of them calls another or relies on call order.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class DemoHelper {
  /**
   * Like the other four sayHello variants, prints the single line Hello to standard output,
   * whatever array is passed, null included.
   */
  public static void sayHelloFifth(String[] ss) {
		System.out.println("Hello");
	}

	void checkClockOrderSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void checkClockOrderFirst() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFourth(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception carrying "Failed".
	 */
	void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThird(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] ss) {
		System.out.println("Hello");
	}

	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getNowDate() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}
}
