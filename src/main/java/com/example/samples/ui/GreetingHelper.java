/*
 * Five static printers emit one identical greeting. The instance methods compare clock readings,
 * return new Dates, turn a checked exception into an unchecked one, or loop ten times. The class
 * has no fields, so nothing carries over between calls.
 */
package com.example.samples.ui;

import java.util.Date;

public class GreetingHelper {
    /**
     * All five printers here ignore their args parameter and give identical output: a single
     * "Hello" line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Only startTime is stored. Both branch tests read the clock afresh, so the three readings
        // can straddle a millisecond tick and pick different branches on repeated runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwo() {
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
        // Returns a new Date object set to the moment of the call.
        return new Date();
    }

    void throwWrappedFailure() {
        // The catch right below receives this Exception. The call therefore always ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThree() {
        // Same logic as checkTimeOrder and checkTimeOrderTwo above, with no input and output only
        // to the console.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenThree() {
        // i goes from 0 through 9 and the body is empty.
        for(int i=0; i<10; i++) {

        }
    }
}
