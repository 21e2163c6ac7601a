/*
 * Holds unrelated stateless helpers: printers, date factories, methods that always throw a wrapped
 * exception, and loops that only count to ten.
 */
package com.pritalor.dt.ui.demo39;

import java.util.Date;

public class Diagnostics {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception.
	 */
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with no side effect, so it neither sleeps nor yields.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
