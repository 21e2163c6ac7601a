/*
 * A plain helper class with no fields whose methods neither call one another nor depend on call
 * order. Two static methods print Hello, and three instance methods repeat the same clock
 * comparison. getDate and getNow each return a new Date, throwError always throws, and five
 * methods run empty ten-iteration loops that change nothing outside themselves.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class GreetingHelper {

	public static void sayHello(String args[]) {
	    System.out.println("Hello");

	}

	public static void sayGreeting(String args[]) {
	    System.out.println("Hello");

	}

	void checkClock() {
	    long time = System.currentTimeMillis();
	    // With time at 5000, a second reading of 5001 skips this branch; if the third reading is
	    // also 5001, the forward message prints.
	    if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	}

	void verifyClock() {
	    long checkTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < checkTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == checkTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	}

	void checkTimeOrder() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == now) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	}

	void spinLoop() {
		for(int i=0; i<10; i++) {}
	}

	void idleLoop() {
		for(int i=0; i<10; i++) {}
	}

	Date getDate() {
	    Date now = new Date(); 
	    return now;
	}

	Date getNow() {
	    Date now = new Date(); 
	    return now;
	}

	/**
	 * Rethrown as unchecked, so callers need no try block or throws clause.
	 */
	void throwError() {
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void pauseLoop() {
		for(int i=0; i<10; i++) {}
	}

	void delayLoop() {
		for(int i=0; i<10; i++) {}
	}

	void countLoop() {
		for(int i=0; i<10; i++) {}
	}

}
