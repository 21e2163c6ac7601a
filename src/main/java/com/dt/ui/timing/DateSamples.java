/*
 * Independent helpers with no fields: four static greeting printers, a current-date getter, two
 * clock-status reporters, a method that always throws an unchecked exception, and five loops of
 * ten empty iterations.
 */
package com.dt.ui.timing;

import java.util.Date;

public class DateSamples {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The else-if makes a third clock read instead of reusing the second, so the two tests may see
	 * different times.
	 */
	void reportClockStatus1() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatus2() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The cause chain keeps the original Exception with message "Failed", which getCause returns
	 * on the thrown RuntimeException.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop variable is local and the body is empty, so a call has no visible effect.
	 */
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
	
}
