/*
 * Holds stateless helpers. The date getters each return a new Date at call time. The print methods
 * ignore their arguments and print "Hello". The failure methods always throw a RuntimeException
 * wrapping a checked Exception. The loop methods run ten empty iterations.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class SampleHelper {
	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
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

	/**
	 * args is never read, so any array, including null, prints the same line.
	 */
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void printGoodbye(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printThanks(String args[]) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	void idleThirdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleFirstLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
