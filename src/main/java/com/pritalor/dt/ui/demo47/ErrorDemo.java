/*
 * Mostly methods that always fail. Each throwWrapped method creates a checked Exception, catches
 * it at once and rethrows it wrapped in a RuntimeException, so none of them returns normally.
 * Alongside them sit Date getters, a clock comparison that prints one of three messages, and two
 * ten-step empty loops, with no fields shared between them.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class ErrorDemo {
	
	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}
	
	Date getIssueDate() {
        return new Date();
    }
	
	/**
	 * The wrapper keeps the checked Exception as its cause, so a handler catching RuntimeException
	 * can still read "Failed" through getCause().
	 */
	void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reads the clock up to three times. The equality branch is chosen only when the third reading
	 * still matches the first.
	 */
	void checkClockReverse() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedDamage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getSpareDate() {
        return new Date();
    }
	
	void spinQuickLoop() {
        for (int i = 0; i < 10; i++) {}
	}
	
	void throwWrappedFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinRestingLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
