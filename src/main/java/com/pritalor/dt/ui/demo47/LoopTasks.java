/*
 * Contains two static greeting printers, two methods returning the current Date, two methods that
 * convert a checked exception into an unchecked one, two clock-direction checks and five empty
 * ten-step loops. Members keep no state and do not depend on one another.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class LoopTasks {
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	
	/**
	 * Returns a new Date fixed at the moment of the call.
	 */
	Date createDate(){
		return new Date();
	}
	void throwWrapped(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	Date currentDate(){
        return new Date();
    }
	/**
	 * Compares later clock readings with start: an earlier reading prints the backward message, an
	 * equal one the standing-still message, and a later one the forward message.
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
	void printClockDirectionAlt(){
    	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        	System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        	System.out.println("Time stood still!");
        else 
        	System.out.println("Ok, time still moving forward");
    }
	/**
	 * Always ends with a RuntimeException wrapping the checked Exception with message "Failed".
	 */
	void failAndWrap(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * Ten empty iterations with no side effect; spinTenTimesAlt, spinTenTimes, spinTenTimesFinal
	 * and spinTenTimesExtra below do the same.
	 */
	void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {}
    }
	void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {}
    }
	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}
	void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {}
    }
	void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {}
    }

}
