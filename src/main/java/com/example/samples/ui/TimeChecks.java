/*
 * Groups six near-identical checks that read System.currentTimeMillis() up to three times and
 * print which way time seemed to move, plus greeting printers, Date getters, exception wrappers
 * and one ten-pass loop. There are no fields, so results depend only on the clock at the moment
 * each method runs.
 */
package com.example.samples.ui;

import java.util.Date;

public class TimeChecks {
    /**
     * args is never read; the method prints "Hello" on its own line, as printGreeting does.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Output is decided by three readings. With startTime 1000: a second read of 999 prints
        // time travel; reads of 1000 then 1000 print stood still; reads of 1000 then 1001, or a
        // second read above 1000, print the forward line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a fresh mutable Date for the current instant; callers get separate objects.
        return new Date();
    }

    void checkTimeOrderTwo() {
        // Repeats checkTimeOrder's logic exactly. Back-to-back calls may still print different
        // lines because each reads the clock itself.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        // Reached only through separate calls; none of the six check methods calls another.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFour() {
        // The equality test makes a fresh clock call, so it compares a later reading with
        // startTime, not the reading used by the less-than test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Caught right below and rethrown as a RuntimeException with this Exception as cause; the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFive() {
        // The backward branch can only be taken if the system wall clock is adjusted between the
        // two readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSix() {
        // Last of the six identical checks; a change to the messages needs the same edit in all
        // six.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }

    void countToTen() {
        // Ten passes, i from 0 to 9, with an empty body.
        for(int i=0; i<10; i++) {

        }
    }
}
