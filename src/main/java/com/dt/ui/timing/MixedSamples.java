/*
 * Helpers with no shared state: a current-date getter, three static greeting printers, five empty
 * ten-step loops, three methods that always throw an unchecked wrapper, and one clock-status
 * reporter.
 */
package com.dt.ui.timing;

import java.util.Date;

public class MixedSamples {
	
	Date getCurrentDate() {
		return new Date();
	}
	
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	void runEmptyLoop1() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoop2() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoop4() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoop5() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The only statement in the try block throws, so control always reaches the catch, which wraps
	 * and rethrows; the method never completes normally.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one of three messages, chosen by comparing check with a fresh clock read
	 * taken at each test.
	 */
	void reportClockStatus() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
}
