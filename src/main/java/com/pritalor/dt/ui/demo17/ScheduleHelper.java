/*
 * Bundles one static printer, six Date getters, two clock checks, two counting loops and two
 * exception throwers, none sharing state, so any can be called alone in any order.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class ScheduleHelper {
	public static void printHello( String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each getter snapshots the clock at construction, so two successive calls may differ by a few
	 * milliseconds or match.
	 */
	Date getTodayDate() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getTimestamp() {
		return new Date();
	}
	Date getDateNow() {
		return new Date();
	}
	Date getNowDate() {
		return new Date();
	}
	void checkTimeDirection() {
		// Only the first read is stored; each condition re-reads the clock, so the equal branch
		// needs the third read to land in the same millisecond as the stored one.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinCounter() {
		for (int i = 0; i < 10; i++);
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
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
