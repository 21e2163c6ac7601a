/*
 * Provides helpers without shared state: two static methods print a fixed greeting, getters return
 * new Date objects, loops count to ten doing nothing, one method reports clock order, and several
 * methods always throw wrapped exceptions.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date holding the current time in milliseconds.
	 */
	Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 to 9.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception, so nothing after a call to
     * it runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Uses three separate clock reads; tick 1000 with next reads 1000 and 1000 prints "Time stood
     * still!".
     */
    void reportClockTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Returns a new Date for each call, so mutating one result does not affect another.
     */
    Date getCreatedDate() {
        return new Date();
    }
	
}
