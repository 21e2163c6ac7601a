/*
 * Collects standalone helpers with no fields and no calls between them: empty counting loops,
 * methods that turn a checked exception into an unchecked one, fresh Date readings, a console
 * greeting, and clock checks that print which way system time moved between reads. Calls can come
 * in any order.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class FillerTasks {
	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void pauseLoop() {
		// The body is empty, so the counter runs from 0 to 9 and nothing else happens; the
		// annotation silences empty-statement warnings.
		for (int i = 0; i < 10; ++i);
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method skip a throws clause, and every call ends here with a
			// RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date currentInstant() {
		return new Date();
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void waitLoop() {
		for (int i = 0; i < 10; ++i);
	}

	Date currentMoment() {
		return new Date();
	}

	void checkTimeOrder() {
    long start = System.currentTimeMillis();
    // Each branch test reads the clock again. With start 1000, a second read of 1000 and a third
    // of 1001, neither the earlier nor the equal test matches, so the forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentClockDate() {
		return new Date();
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void delayLoop() {
		for (int i = 0; i < 10; ++i);
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void spinLoop() {
		for (int i = 0; i < 10; ++i);
	}

	void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}


}
