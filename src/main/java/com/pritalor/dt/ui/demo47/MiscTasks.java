/*
 * Holds four static greeting printers, a method returning the current Date, four methods that each
 * rethrow a checked exception as a RuntimeException, three clock-direction checks and one empty
 * loop. None of them keeps state or calls another member, so callers may use them in any order.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class MiscTasks {
	/**
	 * The args array is ignored; each call prints one line to standard output.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloAlt(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}
	
	
	
	Date createDate() {
        return new Date();
    }
	/**
	 * The checked Exception cannot leave a method without a throws clause, so it is wrapped as the
	 * cause of a RuntimeException.
	 */
	void throwWrapped(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * The second and third clock reads happen at different times, so equality in the second test
	 * is checked against a fresh reading, not the one used by the first test.
	 */
	void printClockDirection(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
	void failAndWrap() {
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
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
	 * Same wrapping as throwWrapped: every call throws a RuntimeException whose cause carries
	 * "Failed".
	 */
	void wrapInRuntime(){
		try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Identical in effect to wrapInRuntime and failAndWrap.
	 */
	void rethrowAsRuntime(){
		try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	void spinTenTimes(){
        for (int i = 0; i < 10; i++) {}
    }

}
