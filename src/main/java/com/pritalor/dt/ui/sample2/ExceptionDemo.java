/*
 * Holds demo methods with no shared state. Most of them throw a checked Exception and at once
 * rethrow it wrapped in a RuntimeException, so each call ends with an unchecked exception. The
 * others print a greeting, compare clock readings, return a new Date or run empty loops.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class ExceptionDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwWrappedFailureA() {
        try {
            // Throwing inside the try guarantees the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked removes any need for a throws clause on this method or its
            // callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailureA, with new exception objects on each call.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkTimeOrder() {

		// The baseline; both tests below read the clock again separately.
		long timeA = System.currentTimeMillis();

		// Only a backward wall-clock adjustment between calls makes this true.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Return current date.
	 *
	 * @return current date, never be null.
	 */
	Date currentDate() {
		// A new Date per call, stamped at construction.
		return new Date();
	}


	void spinEmptyLoopA() {
		// i runs 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}



	/**
     * Return a new date.
     *
     * @return a new date, never be null.
     */
    Date newDate() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
