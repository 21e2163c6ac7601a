/*
 * Holds stateless helpers. The static print methods ignore their argument array and print the same
 * "Hello" line. The date getters each return a new Date at call time. throwFailure always ends by
 * throwing a RuntimeException whose cause is a checked Exception.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class GreetingHelper {
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same.
	 */
	public static void printFarewell(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void printThanks(String args[]) {
		System.out.println("Hello");
	}

	public static void printGoodbye(String args[]) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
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

	void idleFirstLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
