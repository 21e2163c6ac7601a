/*
 * One static method prints "Hello" to standard output. Instance methods return fresh Date objects,
 * throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis readings, or run empty ten-step loops. There are no fields, so the
 * methods are independent and their call order does not matter.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class HelloTools {

        /**
         * args is not read, so null or empty input still prints "Hello".
         */
        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }


    /**
     * Each call returns a new Date for the current moment; the other Date getters here do the
     * same.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Both conditions take fresh readings; with t0=700, a read of 700 then 700 prints "Time stood
     * still!", while 700 then 701 prints the last message.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDirection.
     */
    void compareClockTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again, each test with its own clock read.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; the other loop methods match it.
     */
    void runEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    void spinEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void pauseLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

}
