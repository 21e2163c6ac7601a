/*
 * Collects unrelated helpers that share no state: Date factories that each return the current
 * time, exception wrappers that always throw, empty ten-step loops, a clock comparison, and a
 * static method that prints Hello.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class DateDemoHelper {

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void pauseLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	Date createDate() {
		return new Date();
	}

	void waitLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	Date createDateInstance() {
		return new Date();
	}

	void compareClockTimes() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method is static and never reads args, so it prints Hello whatever the array holds, null
	 * included.
	 */
	public static void sayHelloFirst(String[] args) 	{
		System.out.println("Hello");
	}

	void runEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idleLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}
}
