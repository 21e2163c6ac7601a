/*
 * Offers five static methods that each print "Hello" regardless of args, five methods that each
 * return a new Date for the current moment, a thrower of a wrapped exception and two empty loops,
 * all without shared state.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class GreetingDateHelper {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createDateTime() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	Date createInstant() {
		// Every Date factory here allocates its own instance, so two results compare equal only if
		// they were made in the same millisecond.
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
