/*
 * Static methods print "Hello" and ignore their arguments. Instance methods return new Date
 * objects, always throw a RuntimeException wrapping a checked Exception, compare successive clock
 * readings, or run empty ten-step loops. Without fields, no call affects another.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class HelloDemo {

        /**
         * args is never used, so a null array still prints "Hello".
         */
        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }


    /**
     * Never returns: the "Failed" Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * A new Date per call, holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew; with t0=300, reads of 301 then 301 skip both tests and
     * print the last message.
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
     * Same wrap-and-throw behaviour as throwWrappedFailure.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection.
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
     * Counts 0 to 9 with an empty body; the three loops below do the same.
     */
    void runEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    void idleEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    void sleepLoop() {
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
