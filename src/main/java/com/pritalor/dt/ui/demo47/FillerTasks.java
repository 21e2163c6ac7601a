/*
 * Gathers one static greeting printer, three methods that rethrow a checked exception as a
 * RuntimeException, five methods returning the current Date, three clock-direction checks and one
 * empty loop. No member touches a field or calls another member, so the order of calls does not
 * matter.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class FillerTasks {
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The catch clause takes Exception, so the object wrapped is exactly the one thrown in the
	 * try, with message "Failed".
	 */
	void throwWrapped(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	Date createTimestamp(){
		return new Date();
	}
	/**
	 * Start is taken once; each branch test reads the clock afresh, so a reading equal to start in
	 * the first test and later in the second prints the last message.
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
	Date makeDate(){
		return new Date();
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
	void failAndWrap(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * Behaves like throwWrapped and failAndWrap: the caller always gets a RuntimeException
	 * carrying the "Failed" Exception as its cause.
	 */
	void rethrowAsRuntime(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	Date currentDate(){
        return new Date();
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
	Date newDate() {
        return new Date();
    }
	Date nowDate() {
        return new Date();
    }
	/**
	 * The loop counts i from 0 to 9 with an empty body and produces nothing.
	 */
	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
