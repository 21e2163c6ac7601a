/*
 * A plain class with no fields. Its static methods print "Hello", its several Date methods each
 * return the time at which they are called, and one method compares clock readings. Four methods
 * throw a RuntimeException whose cause is a checked Exception with the message "Failed". None of
 * the methods calls another.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class DateSampler {
	public static void sayHelloOne(String[] unused) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] unused) {
		System.out.println("Hello");
	}

	void reportClockOrder() {
		long fileTime = System.currentTimeMillis();
        // The baseline is compared against a new reading. A system clock that is set backwards
        // makes that reading smaller and selects the first message.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date currentDate() {
		// Returns a new Date for each call.
		return new Date();
	}

	void throwWrappedFailure() {
		// Wrapping the checked exception lets this method throw without declaring it. Each call
		// always ends in this throw.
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

	Date startDate() {
		return new Date();
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	Date createdDate() {
		return new Date();
	}

	Date updatedDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception upstream) {
			throw new RuntimeException(upstream);
		}
	}

	Date endDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
