/*
 * Collects stateless helpers: static methods that print Hello, empty counting loops, a wall-clock
 * direction check, four getters that each return a new Date, and two methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class DateHelper2 {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}

	void idleTenTimes() {
		// The body is empty, so the loop only counts i from 0 to 9 and leaves no state behind.
		for (int i = 0; i < 10; i++) {

		}

	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void checkClockDirection() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if(System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	Date currentDate() {
		return new Date();
	}

	Date dateValue() {
		// Like currentDate, it gives a fresh mutable Date per call, so changing one returned Date
		// does not affect another.
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void throwWrappedFailure() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

	void throwWrappedException() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		throw new RuntimeException(ex);
	}

	}

}
