/*
 * Offers stateless helpers: three greeting printers, six methods that each return a new Date for
 * the current time, one clock-direction check and three empty loops.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class DummyUtils {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date, so the six date methods never share an instance and callers
	 * may change the result freely.
	 */
	Date getDate() {
		Date date = new Date();
		return date;
	}

	Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	Date getNow() {
		Date date = new Date();
		return date;
	}

	Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing fresh clock reads with the start
	 * time.
	 */
	void checkTimeDirection() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStamp() {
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

}
