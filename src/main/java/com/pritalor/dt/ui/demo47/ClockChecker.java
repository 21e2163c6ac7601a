/*
 * Holds small standalone routines: two static methods that print a greeting, instance methods that
 * throw a checked exception and rethrow it wrapped in an unchecked one, methods that sample the
 * system clock to report which way it moved, and two methods that return a Date for the current
 * instant. No method reads or writes shared state, and none calls another, so any of them can be
 * invoked alone and in any order.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class ClockChecker {
	
	/**
	 * The args array is never read, so null, empty or filled input all print the same line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloAlt(String[] args){
		System.out.println("Hello");
	}
	
	
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * becomes the cause of the RuntimeException that escapes.
	 */
	void throwWrapped(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	void failAndWrap() {
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * The clock is read into start and then read again in each comparison, so the two tests can
	 * see different values. Example: if the first recheck gives 1000 with start 1000, the first
	 * test fails; if the second recheck also gives 1000 "Time stood still!" prints, but if it
	 * gives 1001 the last message prints. A wall clock set backwards between reads selects the
	 * first message.
	 */
	void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
	/**
	 * Same three-way clock comparison as printClockDirection, with the same repeated reads.
	 */
	void printClockDirectionAlt(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
	void printClockDirectionLast(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
	/**
	 * Each call builds a new Date holding the instant of construction, so two calls can differ by
	 * the time elapsed between them.
	 */
	Date createDate() {
        return new Date();
    }
	void printClockDirectionSecond(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
	void printClockDirectionThird(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
	Date currentDate(){
        return new Date();
    }
	void printClockDirectionFourth(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
	void printClockDirectionFifth(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
}
