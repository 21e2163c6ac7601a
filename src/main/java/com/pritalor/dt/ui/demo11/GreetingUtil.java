/*
 * Static methods print "Hello" to standard output. Instance methods return new Date objects, throw
 * a wrapped exception, compare clock readings, or run ten-step empty loops. No fields exist, so
 * methods share no state and need no call order.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class GreetingUtil {

        /**
         * args is ignored, so null or empty arrays are fine; the three methods below do the same.
         */
        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        public static void printHola(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void printHey(String[] args) {
            System.out.println("Hello");
        }


    /**
     * Up to three clock reads: t0, one for the less-than test and one for the equality test, so
     * t0=2000 with reads 2000 and 2002 prints the last message.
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

    /**
     * Each call gives a distinct Date, so callers may mutate it without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with the checked "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
     * i runs 0 to 9 with nothing in the body; the three loops below are identical.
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

    void pauseLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

}
