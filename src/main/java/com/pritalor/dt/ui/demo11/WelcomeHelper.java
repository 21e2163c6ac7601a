/*
 * Static methods print "Hello" to standard output and ignore their arguments. Instance methods
 * return new Date objects, compare successive clock readings, always throw a RuntimeException
 * wrapping a checked Exception, or run an empty counting loop. With no fields, methods are
 * independent and order-free.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class WelcomeHelper {

        /**
         * args is unused, so null or empty arrays still print "Hello"; the four methods below
         * match.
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
     * Each call returns a new Date for that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Each test reads the clock afresh; with t0=50, reads 51 then 51 skip both tests and print the
     * last message.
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns: throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same comparison as checkClockSkew.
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
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with nothing in the body.
     */
    void waitLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

}
