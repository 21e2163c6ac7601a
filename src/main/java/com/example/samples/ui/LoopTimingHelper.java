/*
 * Provides field-free methods: empty counting loops, clock comparisons, exception wrappers, Date
 * factories and a greeting printer. Each method stands alone and can be called in any order.
 */
package com.example.samples.ui;

import java.util.Date;

public class LoopTimingHelper {
	public static void sayHelloOne(String names[]){
		System.out.println("Hello");
	}

	void checkTimeDirectionOne(){
		// startTime is captured before the comparisons so every branch tests against one fixed
		// reference. For example, with startTime 500 and later reads of 500 and 500, the first
		// test fails and the equality branch prints the standing-still line.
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
	void throwWrappedFailureOne(){
		try { 
			// The throw is caught at once by the block below, so the only way out is the
			// RuntimeException rethrown there.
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

	Date currentDateOne(){
		return new Date();
	}

	Date currentDateTwo(){
		return new Date();
	}

	void idleLoopOne(){
		// Ten iterations with an empty body; i exists only inside the loop and nothing is stored.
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
	void idleLoopFour(){
		for (int i=0; i<10; i++ ) {
		}
	}
	void idleLoopFive(){
		for (int i=0; i<10; i++ ) {
		}
	}
}
