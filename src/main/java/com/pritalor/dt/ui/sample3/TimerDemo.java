/*
 * Prints a greeting, checks clock order in four methods with the same body, and throws wrapped
 * exceptions from five methods. It also returns a new Date and runs two loops that count to ten
 * with empty bodies. Nothing is stored between calls, so the methods are independent.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class TimerDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch is chosen by comparing one saved read with a fresh read at each test. For
     * example, saved 2000: a first reread of 2000 is not less, a second of 2000 is equal, and the
     * stood-still message prints. A second reread of 2001 would print the forward message instead.
     */
    void checkTimeDirection() {
        final long saveCurMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < saveCurMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == saveCurMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, keeping its message Failed.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        final long saveCurMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < saveCurMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == saveCurMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so results differ between calls and
     * are never shared.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        final long saveCurMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < saveCurMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == saveCurMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        final long saveCurMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < saveCurMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == saveCurMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9, does nothing in the body and returns, with no effect on any state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
