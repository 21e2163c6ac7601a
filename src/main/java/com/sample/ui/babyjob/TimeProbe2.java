/*
 * A plain class with no fields. Four of its methods run the same clock comparison, four throw a
 * RuntimeException wrapping a checked Exception, and three return new Dates. The comparison takes
 * a baseline from System.currentTimeMillis and prints one of three lines based on later readings.
 * No method calls another, so there is no required order.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class TimeProbe2 {
	void reportClockOrder() {
		// This is the baseline. Each later test in the method compares it with a reading taken at
		// that point.
		long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            // This is selected only when the clock moves backwards between the two readings, for
            // example a baseline of 1200 followed by a reading of 1199.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            // This is reached when the first reading was not below the baseline. A matching second
            // reading, for example 1200 against a baseline of 1200, prints this line.
            System.out.println("Time stood still!");
        } else {
            // This covers every remaining case, including when the first reading equalled the
            // baseline but the second one was later.
            System.out.println("Ok, time still moving forward");
        }
	}

	Date currentDate() {
		// Returns a new Date each time it is called.
		return new Date();
	}

	void throwWrappedFailure() {
		// The checked Exception with the message "Failed" is wrapped as the cause of a
		// RuntimeException, and this always ends the call.
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void compareClockReadings() {
		long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	Date startDate() {
		// Creates a new Date at the moment of the call. It is independent of the value returned by
		// endDate.
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	void logClockState() {
		long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void printClockStatus() {
		long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception rootCause) {
			throw new RuntimeException(rootCause);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
