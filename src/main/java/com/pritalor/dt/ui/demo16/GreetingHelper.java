/*
 * Provides three static printers of "Hello", Date factories for the current time, a
 * clock-direction check, methods that always throw a wrapped exception and empty loops. No fields
 * tie them together.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class GreetingHelper {
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the original Exception, so a handler can call getCause() to
			// reach the "Failed" message.
			throw new RuntimeException(e);
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createDateTime() {
		return new Date();
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// With start 2000 and a later read of 1999, this branch runs. That can happen when the
		// system clock is set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStamp() {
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

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
