/*
 * Holds standalone routines with no fields and no calls between them: static methods print a fixed
 * greeting, and instance methods return the current Date, compare fresh clock readings against a
 * start time, always throw a wrapped exception, or loop with no effect. Their call order does not
 * matter.
 */
package com.example.samples.ui;

import java.util.Date;

public class DateTimeHelper {
	/**
	 * The names array is never read, so a null or empty array prints the same single line.
	 */
	public static void sayHelloOne(String names[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String names[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String names[]){
		System.out.println("Hello");
	}
	Date currentDateOne(){
		return new Date();
	}

	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip a
	 * throws clause, and callers reach the wrapped exception through getCause().
	 */
	void throwWrappedFailureOne(){
		try { 
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void checkTimeDirectionOne(){
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again. With startTime 1000, a first read of 1000 and a second
		// read of 1001, neither of the first two branches matches and the forward message prints.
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
	Date currentDateTwo(){
		return new Date();
	}

	void throwWrappedFailureTwo(){
		try { 
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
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
	void idleLoopOne(){
		for (int i=0; i<10; i++ ) {
		}
	}
	void idleLoopTwo(){
		for (int i=0; i<10; i++ ) {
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
}
