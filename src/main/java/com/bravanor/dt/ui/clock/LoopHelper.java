/*
 * A plain class with no fields. It has two static Hello printers, two getters that each return a
 * new Date, a method that always throws a wrapped exception, two identical clock comparisons, and
 * six loops that count from zero to ten with empty bodies.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class LoopHelper {

	public static void sayHello(String args[]) {
	    System.out.println("Hello");

	}

	public static void sayGreeting(String args[]) {
	    System.out.println("Hello");

	}

	Date getDate() { 
	    Date now = new Date();
	    return now;
	}


	void throwError() {
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * The stored reading ts is checked against two separate later readings, one for each
	 * condition.
	 */
	void checkTimeDirection() {
	    long ts = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == ts) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	}

	Date getNow() {
	    Date now = new Date();
	    return now;
	}

	void verifyClock() {
	    long ts = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == ts) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	}

	/**
	 * Runs exactly ten iterations and returns nothing; the counter is local, so a call leaves no
	 * trace.
	 */
	void idleLoop() {
		for(int i=0;i<10;i++) {}
	}

	void spinLoop() {
		for(int i=0;i<10;i++) {}
	}

	void pauseLoop() {
		for(int i=0;i<10;i++) {}
	}

	void delayLoop() {
		for(int i=0;i<10;i++) {}
	}

	void countLoop() {
		for(int i=0;i<10;i++) {}
	}

	void waitLoop() {
		for(int i=0;i<10;i++) {}
	}

}
