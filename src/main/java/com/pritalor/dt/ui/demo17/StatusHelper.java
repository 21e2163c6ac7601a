/*
 * Provides standalone utilities with no fields: a static printer, six Date getters, three
 * clock-order checks, a counting loop and two methods that throw a wrapped exception; calls have
 * no order or shared state to respect.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class StatusHelper {
	/**
	 * Static, so it runs without an instance; the array argument can be null or empty since it is
	 * ignored.
	 */
	public static void printHello( String[] args) {
		System.out.println("Hello");
	}
	Date getDateNow() {
		return new Date();
	}
	void failWithException() {
		// Throwing and catching locally turns a checked Exception into an unchecked one with the
		// original as cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSystemDate() {
		return new Date();
	}
	Date getCurrentDate() {
		return new Date();
	}
	void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimestamp() {
		return new Date();
	}
	Date getTodayDate() {
		return new Date();
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift() {
		// Each branch prints one line; exactly one runs per call, chosen by comparing later reads
		// to the first.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getLocalDate() {
		return new Date();
	}
}
