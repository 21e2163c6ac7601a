/*
 * Offers four static greeting printers, six methods that each return a new Date for the current
 * instant, one method that rethrows a checked exception as unchecked, and two empty loops. Members
 * share no state and can be called in any order.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class DemoSamples {
	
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
	
	
	
	Date createTimestamp() {
        return new Date();
    }
	/**
	 * The wrapped Exception becomes the cause, so getCause().getMessage() on the thrown
	 * RuntimeException yields "Failed".
	 */
	void throwWrapped(){
        try {
        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	Date currentDate() {
        return new Date();
    }
	Date newDate() {
        return new Date();
    }
	Date nowDate() {
        return new Date();
    }
	Date createDate() {
        return new Date();
    }
	Date makeDate() {
        return new Date();
    }
	/**
	 * Runs ten empty iterations and leaves no result behind.
	 */
	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
	void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {}
    }

}
