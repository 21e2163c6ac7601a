/*
 * Groups stateless helpers that never call each other: static methods that print Hello whatever
 * args they get, Date getters that read the current time, methods that end by throwing a
 * RuntimeException around a checked one, clock comparisons and an empty loop.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class IdleTasks {
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentTimeStamp() {
		return new Date();
	}

	void throwWrappedError() {
		// The caught Exception becomes the cause of the thrown RuntimeException, so getCause()
		// still reports Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Later reads are compared to start one at a time. If the clock ticks between them, a read
    // that equals start at this test can still lead to the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void spinIdleLoop() {
		for (int i = 0; i < 10; ++i);
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

}
