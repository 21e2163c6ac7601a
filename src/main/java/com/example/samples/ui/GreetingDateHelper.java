/*
 * Contains six identical static greeting printers alongside instance methods that read the clock
 * or create Dates. None of them keep shared state or call one another.
 */
package com.example.samples.ui;

import java.util.Date;

public class GreetingDateHelper {
	/**
	 * Always prints Hello whatever names holds; names may be null because it is never
	 * dereferenced.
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
	public static void sayHelloFour(String names[]){
		System.out.println("Hello");
	}
	public static void sayHelloFive(String names[]){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String names[]){
		System.out.println("Hello");
	}
	void checkTimeDirectionOne(){
		long startTime = System.currentTimeMillis();
		// The clock is read at most three times. The else branch covers every outcome where
		// neither later read passes its comparison.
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
	Date currentDateOne(){
		return new Date();
	}
	Date currentDateTwo(){
		return new Date();
	}

	Date currentDateThree(){
		return new Date();
	}
	Date currentDateFour(){
		return new Date();
	}
	void idleLoopOne(){
		for (int i=0; i<10; i++ ) {
		}
	}
}
