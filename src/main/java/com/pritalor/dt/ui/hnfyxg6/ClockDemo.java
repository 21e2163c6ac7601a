/*
 * Prints fixed lines to standard output, compares successive readings of System.currentTimeMillis,
 * returns the current time as a Date, and runs loops with empty bodies. The methods share no
 * fields and call none of each other, so any of them can be called alone and in any order. Each
 * clock-reporting method prints exactly one of three lines, chosen by how later clock readings
 * compare with its first one.
 */
package com.pritalor.dt.ui.hnfyxg6;

import java.util.Date;

public class ClockDemo {

    /**
     * The class holds no state, so a newly built instance is all any instance method needs.
     */
    public ClockDemo() {
    }

    /**
     * Prints Hello whatever args holds, including null or an empty array, because nothing
     * dereferences it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello, so the two can be used interchangeably.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Compares a fresh clock reading against an earlier one.
         void reportClockState() {
        // This is the baseline. Each condition below takes its own new reading. Example: readingA
        // is 1000 and both later reads return 1000, so the first test fails and the second prints
        // the stood-still line.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            // System.currentTimeMillis follows the wall clock, so this branch can fire only if the
            // system clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



         void reportClockDrift() {
        // Example: readingA is 1000 and the next read is 1000, so it is not smaller. The read in
        // the else-if returns 1001, so the moving-forward line prints.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         /**
          * Returns a new Date set to the moment of the call, with millisecond precision. Each call
          * gives a separate object.
          */
         Date currentDate() {
        return new Date();
    }

         void reportClockTick() {
        // Same three-way check as reportClockState. With millisecond resolution, a fast call
        // usually lands in the stood-still branch.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         void reportClockJitter() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         /**
          * Like currentDate, it builds a fresh Date on every call.
          */
         Date currentTimestamp() {
        return new Date();
    }

         void reportClockChange() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         void reportClockOffset() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         void reportClockDelta() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         /**
          * Counts i from 0 to 9 with an empty body, so it prints nothing and changes no state.
          */
         void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

         /**
          * Has the same ten empty iterations as idleLoop.
          */
         void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
