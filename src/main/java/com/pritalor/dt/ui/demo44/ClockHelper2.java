/*
 * Helpers that share no fields and can be called in any order. Several methods return a new Date
 * for the current time, one throws a checked Exception wrapped in a RuntimeException, and three
 * read the system clock more than once and print which way it moved. Static methods print a fixed
 * greeting.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Each call builds a new Date from the current millisecond time, so no two callers share one
     * mutable instance.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get an unchecked exception whose cause is the Exception, and they need no throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read, so null or an empty array prints the same line.
     */
    public static void sayHelloGamma(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own reading. With first at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then prints the moving-forward line.
     */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
