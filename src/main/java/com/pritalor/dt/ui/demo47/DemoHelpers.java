/*
 * Collects five static greeting printers, two methods that turn a checked exception into an
 * unchecked one, a clock-direction check, two methods returning the current Date and three empty
 * ten-step loops. The members keep no fields and never call one another, so each behaves the same
 * whatever ran before it.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class DemoHelpers {	
	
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
	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Callers always receive a RuntimeException whose getCause() is the Exception with message
	 * "Failed".
	 */
	void throwWrapped(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * The clock is read up to three times; the first later read decides the backward case, and a
     * second later read decides between standing still and moving on.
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
    Date createDate(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    void failAndWrap(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * The loop body is empty, so the only work is counting i from 0 to 9; nothing is returned or
     * stored.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
