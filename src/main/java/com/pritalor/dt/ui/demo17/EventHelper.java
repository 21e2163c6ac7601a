/*
 * Holds standalone helpers that share no fields and never call each other: static printers writing
 * a fixed line to standard output, clock checks, Date getters, short counting loops and methods
 * that always end in an unchecked exception.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class EventHelper {
	/**
	 * Ignores args, so null is accepted; prints "Hello" followed by the line separator.
	 */
	public static void printMessage( String[] args) {
		System.out.println("Hello");
	}
	public static void printHello( String[] args) {
		System.out.println("Hello");
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}
	void checkClockDrift() {
		// Each comparison below takes a new clock reading: with currentTime 1000, a second read of
		// 1000 and a third of 1001, neither earlier nor equal holds and the last message prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped() {
		// Wrapping the checked Exception as the cause of a RuntimeException lets the method omit a
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date getLocalDate() {
		return new Date();
	}
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}
	Date getTimestamp() {
		return new Date();
	}
	Date getNowDate() {
		return new Date();
	}
}
