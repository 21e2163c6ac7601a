/*
 * Prints greetings, compares successive clock readings, throws wrapped exceptions and runs empty
 * loops. No fields exist, so every method is independent and there is no required call order. It
 * has no date helper and therefore does not import Date.
 */
package com.sample.ui.dashboard;

public class ClockTicker {

    /**
     * Prints Hello and a line separator; args is not read, so null or empty arrays are fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvances() {
        long startMillis = System.currentTimeMillis();
        // The start value is taken first, and each condition reads the clock again, so the two
        // tests can compare different instants.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality is checked against a third reading: with a start of 2000, a second read of
            // 2000 and a third of 2000, this branch prints; if the third is 2001, the else branch
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not lower than the start and the third
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so callers always see a
            // RuntimeException carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvancesAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to the wrapper above; catching and rethrowing immediately still produces
            // one RuntimeException per call.
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvancesThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the first clock check; each call takes fresh readings, so repeated calls may
     * print different lines.
     */
    void checkClockAdvancesFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvancesFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; the two variants below are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
