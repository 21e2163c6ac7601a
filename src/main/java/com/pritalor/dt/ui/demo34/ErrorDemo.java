/*
 * Collects independent helpers with no shared state: three static methods that print "Hello" and
 * ignore their arguments, three date methods that each return the current instant, two clock
 * comparisons, two methods that always end in a RuntimeException wrapping a checked Exception, and
 * three loops of ten empty passes.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class ErrorDemo {
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate(){
		return new Date ();
	}
	Date nowDate(){
		return new Date ();
	}
	void checkTimeDirection(){
		long before = System.currentTimeMillis();
		// If the clock steps back between reads, the first message prints; if the next read equals
		// before, the second; any forward step prints the third.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	void checkTimeDirectionAgain(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date pastDate(){
		// Returns the current instant, not an earlier one, whatever the method name suggests.
		return new Date ();
	}
	void rethrowFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	void idleLoop(){
		for (int i = 0; i < 10; i++) {
			}
	}
	void idleLoopAgain(){
		for (int i = 0; i < 10; i++) {
			}
	}
	void idleLoopOnce(){
		for (int i = 0; i < 10; i++) {
			}
	}
}
