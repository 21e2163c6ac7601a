/*
 * Holds static greeting printers and instance helpers built on the system clock, with no fields,
 * so the methods share no state and can be called in any order. Three methods compare successive
 * wall-clock readings and print a verdict, three return a new Date for the current moment, and two
 * run a ten-step empty loop.
 */
package com.pritalor.dt.ui.demo47;

import java.util.Date;

public class ClockDemo {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * Takes a baseline reading, and each later test reads the clock again, so the equality check
	  * uses a third reading. With a baseline of 1000, a second read of 1000 and a third read of
	  * 1001, neither test passes and the forward message prints.
	  */
	 void checkClockTick() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	/**
	 * Each call builds a new Date that holds the time at the moment it is constructed.
	 */
	Date getCurrentDate() {
        return new Date();
    }

	 public static void printHelloThree(String[] args) {
			System.out.println("Hello");
		}
	 Date getSystemDate() {
	        return new Date();
	    }

	 public static void printHelloFour(String[] args) {
			System.out.println("Hello");
		}
	 void spinTightLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }

	 public static void printHelloFive(String[] args) {
			System.out.println("Hello");
		}
	 /**
	  * The "time travelling" branch is reached only if the system clock is set back between
	  * readings, since currentTimeMillis follows wall-clock time.
	  */
	 void checkClockDrift() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 void spinEmptyLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 
	 Date getNowDate() {
	        return new Date();
	    }

	 void checkClockSteady() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
}
