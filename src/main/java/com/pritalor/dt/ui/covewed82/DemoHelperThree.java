/*
 * Defines stateless helpers: static methods print "Hello", getters return the current time as new
 * Date objects, and several instance methods print how successive clock readings compare. Others
 * throw a RuntimeException wrapping a checked Exception, or loop ten times with an empty body. No
 * method calls another.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Prints "Hello" and ignores args, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one reading as tick and compares two fresh readings with it. Example: tick 1000, then
	 * 999 prints "Time travelling, woo hoo!", which happens only if the wall clock moved back.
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

    /**
     * Follows the same three-reading logic as logClockDirection and prints exactly one line.
     */
    void checkClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Each call creates a new Date stamped with the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers see only an unchecked
     * exception and no return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the "<" read and the "==" read straddle a millisecond tick, e.g. 1000 then 1001, the
     * forward message prints.
     */
    void compareClockTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints exactly one of three lines, chosen by successive clock reads compared with tick.
     */
    void reportClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
}
