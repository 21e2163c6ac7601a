/*
 * Stateless helpers: a static greeting printer, methods that compare the wall clock with an
 * earlier reading and print the outcome, a getter that returns a new Date for the current time,
 * and methods that each run a ten-step loop with an empty body. No method calls another.
 */
package com.dt.ui.timing;

import java.util.Date;

public class ClockLoopSamples {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void reportClockStatus1() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The outcome depends on timing: with check at 1000 and a later read of 1001, both tests fail
	 * and the else branch prints the moving-forward message.
	 */
	void reportClockStatus2() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatus3() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportClockStatus4() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, so it changes no state and returns after ten
	 * iterations.
	 */
	void runEmptyLoop1() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop4() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop5() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop6() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop7() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
}
