/*
 * A plain class with no fields that collects standalone helpers. One static method prints "Hello",
 * three methods return new Dates, three run the same clock comparison, and five throw a
 * RuntimeException whose cause is a checked Exception with the message "Failed". Because nothing
 * is shared between them, the methods can be called in any order.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class MixedProbe {
	/**
	 * The parameter is never read, so null is accepted. The method prints "Hello" and a line
	 * separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		// Raising and catching the checked Exception here lets the method throw without a throws
		// clause. Callers always receive the RuntimeException, with the original exception
		// available through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	Date currentDate() {
		// Returns a new Date set to the current time.
		return new Date();
	}

	void reportClockOrder() {
		long fileTime = System.currentTimeMillis();
        // The comparison uses a new reading rather than the stored baseline. If the baseline is
        // 900 and this reading is 899 because the clock was set back, "Time travelling" is
        // printed.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            // Only equality with the baseline prints this line, and the reading is taken here,
            // after the earlier test has already read the clock once.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception upstream) {
			throw new RuntimeException(upstream);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception rootCause) {
			throw new RuntimeException(rootCause);
		}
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

	Date startDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date endDate() {
		// Returns its own new Date for each call, so its value can differ from one returned by
		// startDate.
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
