/*
 * Despite the class name, routes nothing: three methods return fresh Dates, three static methods
 * print Hello, one runs an empty count, three compare clock readings and print the result, and
 * three always throw an unchecked exception. The methods share no fields and can be called in any
 * order.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class Dispatcher {

    /**
     * Each of the three timestamp methods returns a separate new Date for the moment of the call.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    Date freshTimestamp() {
        Date fresh = new Date();
        return fresh;
    }


    /**
     * Static and independent of args, so it can be called with null; prints Hello once.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs the counter i through 0 to 9 and does nothing else.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three clock reads are possible here: prev, one for the less-than test, and a later one for
     * the equality test, so the branch reflects how the clock moved across those calls.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAgain() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftLater() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
