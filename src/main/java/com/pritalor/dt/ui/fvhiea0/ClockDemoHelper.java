/*
 * Holds standalone instance methods that share no fields and never call one another. Some compare
 * readings of System.currentTimeMillis and print which way the clock moved, some always throw a
 * RuntimeException wrapping a checked Exception, one returns a new Date, and some run an empty
 * ten-step loop.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class ClockDemoHelper {

	void runEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each branch test reads the clock again. With t1 = 1000, a second reading of 1000 skips the
	 * first branch; if the third reading is 1001, the equality fails and the forward message
	 * prints.
	 */
	void compareClockTimes() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifySystemClock() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}
}
