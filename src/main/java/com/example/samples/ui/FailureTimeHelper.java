/*
 * Gathers field-free helper methods: greeting printers, methods that throw a RuntimeException
 * wrapping a checked one, current-date factories, clock-direction checks and fixed ten-step empty
 * loops.
 */
package com.example.samples.ui;

import java.util.Date;

public class FailureTimeHelper {
	public static void sayHelloOne(String names[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String names[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String names[]){
		System.out.println("Hello");
	}
	/**
	 * Never returns normally; callers must expect a RuntimeException whose cause has the message
	 * Failed.
	 */
	void throwWrappedFailureOne(){
		try { 
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date currentDateOne(){
		return new Date();
	}
	void checkTimeDirectionOne(){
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
	void throwWrappedFailureTwo(){
		try { 
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date currentDateTwo(){
		return new Date();
	}
	void throwWrappedFailureThree(){
		try { 
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void idleLoopOne(){
		// Steps i through 0 to 9 and does nothing; no value leaves the loop.
		for (int i=0; i<10; i++ ) {
		}
	}
	void idleLoopTwo(){
		for (int i=0; i<10; i++ ) {
		}
	}
	void idleLoopThree(){
		for (int i=0; i<10; i++ ) {
		}
	}
}
