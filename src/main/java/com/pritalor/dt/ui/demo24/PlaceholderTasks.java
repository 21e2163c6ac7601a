/*
 * Gathers stateless helpers that do not call one another: Date getters for the current time,
 * methods that finish by throwing a RuntimeException with a checked cause, a static greeting
 * printer, clock comparisons and an empty loop.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class PlaceholderTasks {
	Date currentDateValue() {
		// Each call builds a new Date from the clock at that moment.
		return new Date();
	}

	void throwWrappedMessage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException keeps the caught Exception as its cause, so the message
			// Failed can still be reached.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedReport() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSnapshot() {
		return new Date();
	}

	void throwWrappedCondition() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	Date currentDateReading() {
		return new Date();
	}

	void throwWrappedHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMovement() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void holdLoop() {
		// Counts from 0 to 9 over an empty statement and returns with no other effect.
		for (int i = 0; i < 10; ++i);
	}

}
