/*
 * Static methods that print a greeting, plus instance methods that read the clock, build Dates,
 * throw wrapped exceptions or spin an empty loop. With no fields and no declared constructor, the
 * instance methods need only a default-constructed object and keep no state between calls.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class ClockUtils {
    /**
     * args is never read, so any array, including null or an empty one, gives the same single
     * "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date each time rather than a cached one.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Up to three clock reads: the baseline, one for the less-than test and, only when that fails,
     * a third for the equality test. A first read of 5000 followed by 4990, for example after the
     * system clock is set back, prints the time-travelling line.
     */
    void reportClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgressFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The throw and the catch sit in the same block, so the catch always runs and callers always
     * receive a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockProgressFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    /**
     * Ten empty iterations with no side effect; the loop variable goes out of scope when the
     * method returns.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
