/*
 * Holds helpers with no fields and no calls between them: methods that throw a RuntimeException
 * wrapping a checked one, greeting printers, empty loops, a clock check and Date getters for the
 * current time. Any of them can be called alone, in any order.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class NoiseTasks {
	void throwWrappedCause() {
		try {
			// The checked exception is thrown and caught in place and ends up as the cause of the
			// unchecked one, so every call throws and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedReason() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void spinWait() {
		for (int i = 0; i < 10; ++i);
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void delayCycles() {
		for (int i = 0; i < 10; ++i);
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void spinCycles() {
		for (int i = 0; i < 10; ++i);
	}

	void checkClockSkew() {
    long start = System.currentTimeMillis();
    // Readings within the same millisecond reach the equal test; only a clock that was set back
    // makes this test true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		return new Date();
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
