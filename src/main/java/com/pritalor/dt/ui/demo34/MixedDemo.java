/*
 * Collects independent helpers with no shared state: four static methods that ignore their
 * arguments and print "Hello", one method returning the current Date, one clock comparison, five
 * methods that each throw a RuntimeException wrapping a checked "Failed" Exception, and two empty
 * ten-pass loops.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class MixedDemo {
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped(){
		try {
			// Catching at once and rethrowing as unchecked means callers need not declare or catch
			// Exception; the original stays reachable through getCause.
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	Date currentDate(){
		return new Date ();
	}
	void rethrowFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	void checkTimeDirection(){
		long before = System.currentTimeMillis();
		// The == test reads the clock a third time rather than reusing the reading taken for the <
		// test.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	void throwOther(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	void throwNested(){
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
}
