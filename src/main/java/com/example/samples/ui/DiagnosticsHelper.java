/*
 * Collects independent methods that share no state: static greeting printers that ignore their
 * argument, and instance methods that return new Date objects, classify elapsed time from
 * back-to-back clock reads, or always throw an unchecked wrapper around a checked exception.
 */
package com.example.samples.ui;

import java.util.Date;

public class DiagnosticsHelper {
	public static void sayHelloOne(String names[]){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String names[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String names[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String names[]){
		System.out.println("Hello");
	}
	/**
	 * Each call creates a separate mutable Date holding the current time in milliseconds, so a
	 * caller can change it without affecting other results.
	 */
	Date currentDateOne(){
		return new Date();
	}
	void checkTimeDirectionOne(){
		long startTime = System.currentTimeMillis();
		// This branch needs a later reading below the earlier one. currentTimeMillis follows the
		// wall clock, so this can happen if the system clock is set back between the two reads.
		if (System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkTimeDirectionTwo(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkTimeDirectionThree(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeDirectionFour(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void throwWrappedFailureOne(){
		try { 
			// The exception is thrown and caught inside the same method, so control always reaches
			// the catch block and leaves as a RuntimeException with this exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureTwo(){
		try { 
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureThree(){
		try { 
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date currentDateTwo(){
		return new Date();
	}
}
