/*
 * Prints "Hello" from two static methods and gives instance helpers that throw a wrapped
 * exception, return the current time, compare clock reads or spin an empty loop. The class holds
 * no state, so each method stands alone.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class HelloUtils2 {
    public static void printHello(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] string) {
        System.out.println("Hello");
    }

    void throwFailure() {
    	try {
    	// The checked Exception is caught at once and rethrown inside a RuntimeException, so
    	// callers need no throws clause and can still reach "Failed" through getCause().
    	throw new Exception("Failed");
    	}catch(Exception x) {
    	throw new RuntimeException(x);
    	}
    }
    
    Date getCurrentDate() {
    	return new Date();
    }
    
    void checkTimeOrder() {
    	long past=System.currentTimeMillis();
    	if(System.currentTimeMillis() < past) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == past) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    void checkTimeOrderAgain() {
    	long past=System.currentTimeMillis();
    	if(System.currentTimeMillis() < past) {
    	System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis() == past) {
    	System.out.println("Time stood still!");
    	}else {
    	System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date getTimeStamp() {
    	return new Date();
    }
    
    void idleOne() {
    	// Counts i from 0 to 9 with an empty body and returns; the other idle methods here do the
    	// same.
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void idleTwo() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void idleThree() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void idleFour() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void idleFive() {
    	for(int i=0;i<10;i++) {
    	}
    }
    
    void idleSix() {
    	for(int i=0;i<10;i++) {
    	}
    }
}
