/*
 * Holds static greeting printers next to instance helpers, with no fields, so no call depends on
 * another. The helpers print a verdict from repeated clock readings, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-step empty loop.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class LoopDemo {

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first test uses the second clock reading and the equality test a third. With a baseline
	 * of 700 and later reads of 699 and 699, "Time travelling, woo hoo!" prints.
	 */
	void checkClockHold() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getRunDate() {
        return new Date();
    }

	/**
	 * Always throws. The unchecked wrapper lets callers skip a throws clause, while getCause()
	 * still yields the Exception "Failed".
	 */
	void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockRewind() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentStamp() {
        return new Date();
    }

	void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinPollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
