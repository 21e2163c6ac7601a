/*
 * A plain class with no fields whose methods are independent of one another. Five getters each
 * return a freshly made Date. throwError, failWithError and raiseError always throw a
 * RuntimeException that wraps a checked Exception with the message Failed. checkClock and
 * verifyClock print one of three messages from comparing clock readings, and two loops count to
 * ten with nothing in their bodies.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class TimeHelper {

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}
		
	Date getDate() {
		Date date = new Date();
		return date;
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A reading lower than the stored one prints the backward message; equality is tested on a
	 * further reading.
	 */
	void checkClock() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	}

	Date getDateNow() {
		Date date = new Date();
		return date;
	}

	void verifyClock() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentTime() {
		Date date = new Date();
		return date;

	}


	void waitLoop() {
		for(int i=0; i<10; i++) {
				
		}
	}

	void idleLoop() {
		for(int i=0; i<10; i++) {
				
		}
	}

}
