/*
 * Holds static greeting printers and instance helpers, with no fields and no Date use. The helpers
 * run ten-step empty loops, print a verdict from successive clock readings, or throw a
 * RuntimeException wrapping a checked Exception, so each throwWrapped method ends abruptly.
 */
package com.pritalor.dt.ui.demo47;

public class MixedDemo {

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Takes a baseline, then compares a second reading for the earlier-than case and a third for
	 * equality. The forward message prints whenever both tests fail.
	 */
	void checkClockShift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinStallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	void checkClockSkew() {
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
	 * Creates and catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException, so this method never returns normally.
	 */
	void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedHiccup() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Iterates i over 0 to 9 with an empty body and no side effects.
	 */
	void spinRestLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
