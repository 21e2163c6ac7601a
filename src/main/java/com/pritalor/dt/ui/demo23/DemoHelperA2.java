/*
 * Independent helpers with no shared state: static methods print a fixed greeting, and instance
 * methods return the current time as a new Date, throw an unchecked exception, compare clock
 * readings and print a verdict, or run an empty loop. No method calls another, so they can be
 * called in any order.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class DemoHelperA2 {

    /**
     * Ignores its argument, so null or an empty array both work; the only effect is Hello and a
     * line separator on standard output.
     */
    public static void printHello(String[] t) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] t) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller may change
     * it without affecting later calls.
     */
    Date getCurrentDate() {
		return new Date();
	}

    Date getTimestamp() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException whose cause holds the message Failed, so callers need no throws clause.
	 */
	void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // The verdict rests on up to three clock reads, this one plus one per test. Reads of 1000,
        // 1000 and 1001 skip the first branch, fail the equality test and print the forward
        // message.
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Check the direction of a clock
    void checkClockDirection() {
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock() {
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Busy waiting simulation
    void busyWait() {
        // Ten empty iterations with no result and no side effect.
        for( int i=0; i<10; i++ )
            ;
    }

    // Busy waiting simulation
    void spinLoop() {
        for( int ii=0; ii<10; ii++ )
            ;
    }
}
