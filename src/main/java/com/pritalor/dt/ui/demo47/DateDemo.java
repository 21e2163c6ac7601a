/*
 * Wraps the current time and checked failures without keeping any fields. Several getters each
 * return a new Date stamped at call time. Two methods compare successive clock readings and print
 * one of three lines, and the throwWrapped methods always end by throwing an unchecked exception.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class DateDemo {
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	Date getCreatedDate() {
        return new Date();
    }
	
	void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	Date getNowStamp() {
        return new Date();
    }

	/**
	 * The earlier-than branch can fire only if wall-clock time is adjusted backwards after the
	 * baseline is taken.
	 */
	void checkClockBack() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally. The caller gets a RuntimeException whose getCause() is the Exception
	 * with message "Failed", and needs no throws clause.
	 */
	void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getLatestDate() {
        return new Date();
    }

	void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getBootDate() {
        return new Date();
    }
	
	Date getSessionDate() {
        return new Date();
    }
	
	Date getExpiryDate() {
        return new Date();
    }
	
	/**
	 * Reads the clock up to three times. With a baseline of 2000 and both later reads at 2000,
	 * "Time stood still!" prints.
	 */
	void checkClockForward() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
