/*
 * Holds standalone helpers that share no state and never call one another: a main entry that
 * prints a greeting, three identical clock-direction checks, two methods that always throw, two
 * current-time getters and five loops that count to ten with no body.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class ClockAndLoopUtil {

    public static void main(String[] args) {
        // The command-line arguments are ignored; only a single line is printed.
        System.out.println("Hello");
    }

    void checkTimeDirection1() {
        // Each branch test below reads the clock again, so the two comparisons use different
        // readings; with start 1000, a second read of 1000 fails the first test and a third read
        // of 1001 prints the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // Caught at once and rethrown as unchecked, so no throws clause is needed and
            // getCause() returns this exception with its message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Every call returns a new mutable Date set to the current millisecond.
        return new Date();
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void emptyLoop1() {
        // Ten iterations, i from 0 to 9, with no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
