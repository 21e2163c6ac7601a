/*
 * Holds small standalone helpers that share no state: a static method that prints a greeting,
 * methods that compare successive clock readings and print which way time seemed to move, methods
 * that return a new Date for the current instant, and methods that run an empty ten-step loop.
 * None of these methods calls another, so they can be used in any order.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class ClockUtils {

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeL() {
        // The first reading is the reference, but each comparison below reads the clock again
        // instead of reusing one value.
        final long now = System.currentTimeMillis();
        // The branch depends on the wall clock: if it is set back between reads the first message
        // prints, if a later read lands in the same millisecond the second prints, and otherwise
        // the third prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleP() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date, so two calls can differ by the time that passed between them.
     */
    Date currentStampI() {
        return new Date();
    }

    Date makeStampI() {
        return new Date();
    }

    void checkTimeN() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshStampI() {
        return new Date();
    }

    Date currentStampJ() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method does nothing beyond counting i from 0 to 9.
     */
    void idleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
