/*
 * A plain class with no fields. Its static methods print "Hello", one method compares clock
 * readings, two methods return new Dates, and four methods throw a RuntimeException that wraps a
 * checked Exception. The methods do not depend on each other, so they can be called in any order.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class LoopSampler {
	public static void sayHelloOne(String[] unused) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Returns the moment of this call as a new Date.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		// The caught checked Exception becomes the cause of the RuntimeException, which keeps its
		// message, "Failed", visible in stack traces.
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void logClockState() {
		// Only the first reading is stored. Both branch tests read the clock again, so a baseline
		// of 300 followed by rereads of 300 and 301 prints the last message.
		long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date startDate() {
		return new Date();
	}

	void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception attempt) {
			throw new RuntimeException(attempt);
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
