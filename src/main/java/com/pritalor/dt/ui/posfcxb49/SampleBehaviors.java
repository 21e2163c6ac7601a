package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class SampleBehaviors {
	// a static method
	public static void printHello(String[] strings) {
		// The parameter is unused, so null or empty input behaves the same.
		System.out.println("Hello");
	}
	
	// a second static method
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	
	// a third static method
	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}
	
	// a fourth static method
	public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * This always throws, wrapping the checked Exception "Failed" in an unchecked
	 * RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// a method to get the current date
	Date getCurrentDate() {
		// A fresh Date is returned on each call, so callers never share an instance.
		return new Date();
	}
	
	// a method to get the current date
	Date getCurrentDateTwo() {
		return new Date();
	}
	
		// a method to check if time is going forward
	void checkTimeDirection() {
		// There are separate clock reads per comparison. The equal case needs both reads within
		// one millisecond.
		long startTime = System.currentTimeMillis();
		// This branch is possible only because currentTimeMillis follows wall-clock changes and
		// can decrease.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	//second method to check if time is going forward
	void checkTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	//third method to check if time is going forward
	void checkTimeDirectionThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// an empty loop
	void spinEmptyLoop() {
		// This runs ten empty iterations with no observable effect.
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	

}
