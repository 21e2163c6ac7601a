package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class SampleUtilsC {
	// a static method
	public static void printHello(String[] strings) {
		// The argument is never read, so null or empty input prints the same line.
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
	
	// third method that throws an exception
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
		// Each call returns a new Date taken at call time.
		return new Date();
	}
	
	// a method to get the current date
	Date getCurrentDateTwo() {
		return new Date();
	}
	
	// a method to check if time is going forward
	void checkTimeDirection() {
		// Up to three clock reads are made. The equality check takes its own read, so results
		// depend on timing between reads.
		long startTime = System.currentTimeMillis();
		// This is reached only when the wall clock goes backward, for example after a manual or
		// network time adjustment.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// second method to check if time is going forward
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
	
	// third method to check if time is going forward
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
		// Ten iterations run with an empty body and have no observable effect.
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// a second empty loop
	void spinEmptyLoopTwo() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}

	// a third empty loop
	void spinEmptyLoopThree() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
}
