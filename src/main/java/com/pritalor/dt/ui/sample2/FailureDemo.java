/*
 * Gathers independent demo methods with no fields. Five static methods each print one line. Two
 * instance methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * others return a new Date, compare clock readings or run empty loops.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class FailureDemo {

    /**
     * args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints once, the same as printHello.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught checked exception becomes the cause, and callers see only the unchecked
			// wrapper.
			throw new RuntimeException(e);
		}
	}


	/**
	 * Return current date.
	 *
	 * @return current date, never be null.
	 */
	Date currentDate() {
		// Allocates a separate Date for each caller.
		return new Date();
	}


	/**
	 * Return a new date.
	 *
	 * @return a new date, never be null.
	 */
	Date newDate() {
		return new Date();
	}


	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkTimeOrder() {

		// Reference reading; each test below makes its own later call.
		long timeA = System.currentTimeMillis();

		// Only a backward wall-clock adjustment makes this branch run.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopC() {
		// The empty body runs ten times and changes nothing else.
		for (int i = 0; i < 10; i++) {}
	}


}
