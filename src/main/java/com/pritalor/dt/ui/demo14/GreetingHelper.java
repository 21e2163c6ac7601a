/*
 * Prints a fixed greeting from five static methods and gives instance helpers that compare clock
 * reads, throw a wrapped exception, return the current time or run an empty loop. The class has no
 * fields, so no method depends on another or on call order.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] string) {
        System.out.println("Hello");
    }

    void checkClockSkewOnce() {
    	long starting=System.currentTimeMillis();
    	// Each test reads the clock again. With reads of 1000, 1000 and 1001, the first test fails
    	// and the second compares 1001 with 1000, so the forward message prints.
    	if(System.currentTimeMillis() < starting) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == starting) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    void throwFailureOne() {
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	// Never returns normally: callers get an unchecked exception whose cause is the Exception
    	// carrying "Failed".
    	throw new RuntimeException(x);
    	}
    }
    
    void throwFailureTwo() {
    	try {
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	throw new RuntimeException(x);
    	}
    }
    
    Date getNowStamp() {
    	return new Date();
    }
    
    void pauseOne() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void pauseTwo() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void pauseThree() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void pauseFour() {
    	for(int i=0;i<10;i++) {
    	}
    }
}
