package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class SampleRoutines {
	// three static methods
	public static void printHello(String[] strings) {
		// The argument is never read, so null is accepted.
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	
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
	
	//three methods that check if time is going forward
	void checkTimeDirection() {
		// Three separate clock reads are made. The equality test uses its own read, so a tick
		// between reads changes which branch prints.
		long startTime = System.currentTimeMillis();
		// This is true only if the wall clock moved backward, since currentTimeMillis follows
		// system time changes.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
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
	
	// a third method that throws an exception
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// fourth method that throws an exception
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// a method to get the current date
	Date getCurrentDate() {
		// A fresh Date is created on each call, so callers do not share or mutate one instance.
		return new Date();
	}
	
	// a method to get the current date
	Date getCurrentDateTwo() {
		return new Date();
	}
	
	// an empty loop
	void spinEmptyLoop() {
		// Ten empty iterations run and have no side effect.
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}

}
