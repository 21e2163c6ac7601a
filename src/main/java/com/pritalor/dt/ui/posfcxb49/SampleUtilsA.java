package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class SampleUtilsA {
	// a static method
	public static void printHello(String[] strings) {
		// The argument is ignored, so a null or empty array prints the same line.
		System.out.println("Hello");
	}
	
	// another static method
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	
	// a third method
	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

	// a method that throws an exception
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// a second method that throws an exception
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	//a third method that throws an exception
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	//a fourth method that throws an exception
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// a method to check if time is going forward
	void checkTimeDirection() {
		// The clock is read up to three times. Each comparison uses a fresh read, so the two tests
		// do not compare the same instant.
		long startTime = System.currentTimeMillis();
		// This branch runs only if the wall clock stepped back between reads, for example after a
		// system time change, because currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// a second method to check if time is going forward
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
	
	// a third method to check if time is going forward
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
	
	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	// an empty loop
	void spinEmptyLoop() {
		// The loop runs ten times with no body and leaves no observable effect.
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// an empty loop method two
	void spinEmptyLoopTwo() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}

}
