/*
 * Field-free helpers: sayHello prints "Hello", the Date methods return a fresh Date per call, the
 * throwFailure methods always throw a RuntimeException wrapping a checked Exception, and the
 * spinLoop methods loop ten times with no effect.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class GalleryUtils {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTravel() {
		// The two tests use new clock reads, not time again: reads 1000, 1000, 1001 skip both
		// tests and print "moving forward", and a clock set back between reads prints the first
		// message.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() {
		// Same three-read comparison as checkTimeTravel, with the same outcomes.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	Date currentDateLater() {
		return new Date();
	}

	Date currentDateAlt() {
		return new Date();
	}

	void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void spinLoop() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) { ; }
	}

	void spinLoopMore() {
		for (int i = 0; i < 10; i++) { ; }
	}
}
