/*
 * Offers separate helpers for wrapped failures, Date stamps, clock-direction checks, empty loops
 * and greetings. The class keeps no state, so each method gives the same kind of result whatever
 * was called before.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class ClockUtilsSeven {
    /**
     * Turns the checked Exception "Failed" into an unchecked RuntimeException, so the method
     * compiles without a throws clause. It never returns.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives its own Date instance set to the current millisecond.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    /**
     * start is captured once, but each comparison makes a new clock call. The equality branch can
     * therefore be skipped even when the first later reading matched start.
     */
    void clockReview() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThree() {
        return new Date();
    }

    void clockInspect() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFirst() {
        // i goes from 0 to 9 and the body does nothing, so the method returns after ten passes
        // with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" no matter what args contains.
     */
    public static void greetPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String[] args) {
        System.out.println("Hello");
    }
}
