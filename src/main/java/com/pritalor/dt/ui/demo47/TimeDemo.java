/*
 * Static greeting printers sit beside instance helpers that share no fields. The getters return a
 * new Date stamped at call time. The clock checks print one of three verdicts from repeated
 * readings, the throwWrapped methods always raise a RuntimeException with a checked cause, and the
 * spin methods loop ten times doing nothing.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class TimeDemo {

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	Date getStartStamp() {
        return new Date();
    }
	
	/**
	 * With a baseline of 300 and later reads of 300 and 300, neither earlier nor later wins, so
	 * "Time stood still!" prints.
	 */
	void checkClockWait() {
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
	 * getCause() on the thrown RuntimeException returns the Exception with message "Failed".
	 */
	void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedOversight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getLastDate() {
        return new Date();
    }

	void checkClockRun() {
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
	 * Counts i from 0 to 9 with an empty body and leaves no state behind.
	 */
	void spinFastLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWarmLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSlowLoop() {
		 for (int i = 0; i < 10; i++) {}
	}
}
