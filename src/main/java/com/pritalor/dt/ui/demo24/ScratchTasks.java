/*
 * Collects helpers with no shared state: empty loops, static printers that write Hello regardless
 * of args, clock checks that print one of three messages, and methods that end by throwing a
 * RuntimeException around a checked one. No method calls another, so each one stands alone.
 */
package com.pritalor.dt.ui.demo24;

public class ScratchTasks {
	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void idleCycles() {
		// The loop body is empty, so the method only counts from 0 to 9; the annotation silences
		// empty-statement warnings.
		for (int i = 0; i < 10; ++i);
	}

	// YEAH THIS IS NOT GREAT JAVA CODE
	@SuppressWarnings("empty-statement")
	void stallLoop() {
		for (int i = 0; i < 10; ++i);
	}

	public static void printSignal(String[] args) {
		// Ignores args and writes Hello plus a line separator to standard output.
		System.out.println("Hello");
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFlop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLapse() {
    long start = System.currentTimeMillis();
    // The clock is read again here and once more for the equal test, so one call can read it up to
    // three times.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void checkTimeSkip() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void checkTimeBalance() {
    long start = System.currentTimeMillis();
    // With start 7000, a second read of 6999 prints the time travelling line, which can only
    // happen if the wall clock was set back.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeRatio() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	void throwWrappedOversight() {
		try {
			// Every call ends with this RuntimeException, whose cause is the Failed exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
