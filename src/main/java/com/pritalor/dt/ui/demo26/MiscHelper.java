/*
 * Helpers with no fields: clock checks that compare a start reading with fresh
 * System.currentTimeMillis readings and print the outcome, methods that wrap a thrown Exception in
 * a RuntimeException, empty ten-step loops, methods returning a new Date and static methods that
 * print Hello.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class MiscHelper {

	/**
	 * 验证时间逻辑
	 */
	void checkClockJump() {
		long start = System.currentTimeMillis();
		// This branch needs the wall clock to move backwards between the two reads, as after a
		// system time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runIdleLoop() {
		// The body is empty, so the loop only advances i from 0 to 10 and leaves no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 异常捕获
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date dateOfToday() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * 空循环
	 */
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 异常 重新抛出
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

}
