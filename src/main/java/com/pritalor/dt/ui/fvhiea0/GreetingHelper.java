/*
 * Gathers independent helpers with no shared fields. These are clock-direction printing, Date
 * creation, methods that always throw a RuntimeException around a checked Exception, an empty
 * loop, and three static greetings. None depends on another or on call order.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class GreetingHelper {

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

	Date createDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void runEmptyLoop() {
		for(int i=0; i<10; i++) {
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

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The three sayHello variants have identical bodies: each ignores args and prints one Hello
	 * line, so any of them may be passed a null array.
	 */
	public static void sayHelloThird(String[] args) 	{
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) 	{
		System.out.println("Hello");
	}

	public static void sayHelloFirst(String[] args) 	{
		System.out.println("Hello");
	}

	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {
		}

	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
}
