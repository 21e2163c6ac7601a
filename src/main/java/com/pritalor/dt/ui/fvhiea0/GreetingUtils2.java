/*
 * Provides static greeting methods and instance helpers that keep no state. The greetings print
 * Hello and ignore their argument, the Date methods return the current time, one method always
 * throws, and empty loops run ten iterations.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class GreetingUtils2 {
	public static void sayHelloSecond(String[] args) 	{
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	void checkClockDirection() {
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

	public static void sayHelloThird(String[] args) 	{
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createTimestamp() {
		return new Date();
	}

	/**
	 * With t1 = 500 and both later readings also 500, the first test fails and the second matches,
	 * so "Time stood still!" prints.
	 */
	void compareSystemClock() {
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

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst(String[] args) 	{
		System.out.println("Hello");
	}

	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	void idleLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	void runEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}
}
