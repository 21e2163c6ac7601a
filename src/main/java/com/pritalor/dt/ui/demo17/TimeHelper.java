/*
 * Offers standalone helpers with no state: two static printers, five Date getters, two clock-order
 * checks, three ten-step loops and one thrower of a wrapped exception.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class TimeHelper {
	public static void printWarning( String[] args) {
		System.out.println("Hello");
	}
	public static void printHello( String[] args) {
		System.out.println("Hello");
	}
	Date getDateNow() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	void checkClockOrder() {
		// The stored value is the first read; the two conditions each take a fresh one, so the
		// result depends on how many milliseconds pass during the call.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	Date getNowDate() {
		return new Date();
	}
	Date getTimestamp() {
		return new Date();
	}
	Date getCurrentDate() {
		return new Date();
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}
	void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBriefly() {
		// Counts i from 0 to 9 with an empty body and returns; no field or output changes.
		for (int i = 0; i < 10; i++);
	}
}
