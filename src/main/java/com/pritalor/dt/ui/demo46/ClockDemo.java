/*
 * Small standalone helpers with no fields and no calls between them, so any can run in any order:
 * greeting printers, factories for the current Date, methods that always throw a wrapped
 * exception, empty counting loops, and clock checks that print which way the system clock moved.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class ClockDemo {
	    /**
	     * Ignores args and writes Hello to standard output; printNoticeB and printFarewell print
	     * the same text.
	     */
	    public static void printNotice(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printNoticeB(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printFarewell(String[] args) {
	        System.out.println("Hello");
	    }
	    Date createDate() {
	        return new Date();
	    }

	    /**
	     * Always throws: the checked Exception is caught at once and rethrown wrapped, so no
	     * throws clause is needed and callers get a RuntimeException whose cause carries Failed.
	     */
	    void failWithWrap() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void failWithWrapB() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void failWithWrapC() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * start is read once, but each comparison takes a fresh reading; with start 1000, a first
	     * re-read of 1000 and a second of 1001, control falls through to the forward message.
	     */
	    void compareClockToStart() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }

	    }

	    /**
	     * The loop body is empty, so the method only leaves its local counter at 10 and returns
	     * nothing.
	     */
	    void spinOnce() {
	        int i;
	        for (i = 0; i < 10; i++) ;
	    }

	    void compareClockToStartAgain() {
	        long launch = System.currentTimeMillis();
	        if (System.currentTimeMillis() < launch) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == launch) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }

	    }

	    Date todayStamp() {
	        return new Date();
	    }

	    Date currentStamp() {
	        return new Date();
	    }

	    void checkClockOrder() {
	        long mark = System.currentTimeMillis();
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }

	    }
}
