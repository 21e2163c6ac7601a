package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class SampleUtilsD {
	// a static method
	public static void printHello(String[] strings) {
		// The argument is ignored, so a null array is accepted.
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	
	/**
	 * This always throws a RuntimeException whose cause is a checked Exception "Failed", so no
	 * throws clause is needed.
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
	
	// a method to get the current date
		Date getCurrentDate() {
			// Each call creates a separate Date at the current time.
			return new Date();
		}
	
	// a method to get the current date
	Date getCurrentDateTwo() {
		return new Date();
	}
	
	// a method to get the current date
	Date getCurrentDateThree() {
		return new Date();
	}
	
	// a method to get the current date
	Date getCurrentDateFour() {
		return new Date();
	}
		
	// a method to check if time is going forward
	void checkTimeDirection() {
		// The clock is read once per comparison. Because later reads differ from the first, the
		// branches reflect elapsed time during the method.
		long startTime = System.currentTimeMillis();
		// The time-travel branch only runs if the wall clock is adjusted backward between reads.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This prints when the reads fall in the same millisecond.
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
	
	//fourth method to check if time is going forward
	void checkTimeDirectionFour() {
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
		// Ten empty iterations run with no result.
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}

}
