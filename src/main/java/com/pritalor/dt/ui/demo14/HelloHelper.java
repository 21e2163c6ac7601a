/*
 * Offers four static methods that each print "Hello", three clock-order checks, three getters for
 * the current time and three empty ten-step loops. No fields are kept, so every method works alone
 * and calls may come in any order.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class HelloHelper {
    /**
     * The array argument is never read, so null or an empty array is accepted.
     */
    public static void printHello(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] string) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
    	long begin=System.currentTimeMillis();
    	// The else-if reads the clock again, so a tick between the two tests can skip "Time stood
    	// still!" even when the first two reads matched.
    	if(System.currentTimeMillis() < begin) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == begin) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    void checkClockTicksAgain() {
    	long begin=System.currentTimeMillis();
    	if(System.currentTimeMillis() < begin) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == begin) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * Every call builds a new Date, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    Date getBeginDate() {
    	return new Date();
    }
    
    Date getStartStamp() {
    	return new Date();
    }
    
    Date getStopDate() {
    	return new Date();
    }
    
    void checkClockOrderOnce() {
    	long then=System.currentTimeMillis();
    	if(System.currentTimeMillis() < then) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == then) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    void waitOne() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void waitTwo() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void waitThree() {
    	for(int i=0;i<10;i++) {
    	}
    }
}
