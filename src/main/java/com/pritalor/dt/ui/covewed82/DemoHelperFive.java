/*
 * Groups static printers and instance helpers that share no state: the static methods write a
 * fixed line to standard output, and the instance methods return the current time, count through
 * an empty loop, compare clock readings or throw an unchecked exception.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoHelperFive {

    /**
     * Prints "Hello" whatever args holds; args is never read, so a null or empty array makes no
     * difference.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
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

    /**
     * Takes three clock readings, tick and then one each for "<" and "=="; with readings 1000,
     * 1000 and 1001 the last branch prints.
     */
    void logClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }
	
}
