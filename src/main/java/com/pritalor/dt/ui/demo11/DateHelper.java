/*
 * Static methods print a fixed "Hello" line to standard output. Instance methods return fresh Date
 * objects, throw a wrapped exception, compare clock readings or run a counting loop. The class has
 * no fields, so no method shares state with another or needs calls in a set order.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class DateHelper {

        /**
         * The args array is never read, so a null or empty array still prints "Hello"; the four
         * methods below behave the same way.
         */
        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void printSalute(String[] args) {
            System.out.println("Hello");
        }

        public static void printHi(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls give
     * separate objects and changing one leaves the other alone.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so no throws clause is needed.
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Every test takes a fresh clock reading; for example t0=1000, a second read of 1000 fails the
     * first test, then a third read of 1001 fails the equality test and the last message prints.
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

    Date getLatestDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    void waitLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

}
