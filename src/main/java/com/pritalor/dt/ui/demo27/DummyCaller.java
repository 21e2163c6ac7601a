/*
 * Groups small standalone helpers: static methods that print a fixed greeting, instance methods
 * that each return a fresh Date for the current moment, one method that always throws, and empty
 * counting loops. The methods share no fields and need no call order.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class DummyCaller {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		Date date = new Date();
		return date;
	}

	Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: the checked Exception is wrapped in an unchecked one, so callers
	 * need not declare it.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	Date getNow() {
		Date date = new Date();
		return date;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
