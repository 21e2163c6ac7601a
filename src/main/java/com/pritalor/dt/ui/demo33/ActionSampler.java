/*
 * Collects standalone sample routines: two static greeters, a Date factory, two wall-clock
 * comparisons, three methods that always throw an unchecked wrapper, and five empty counting
 * loops. The class has no fields and no method calls another, so call order does not matter.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class ActionSampler {

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSample() {
        Date d1 = new Date();
        return d1;
    }

    void checkClockBounce() {
        // Each comparison below reads the clock anew, so with s1 at 1000, a reading of 1000 in the
        // first test and 1001 in the second ends in the last branch.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; the RuntimeException message becomes
            // java.lang.Exception: Failed and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runPollLoop() {
        // Runs i from 0 through 9 with an empty body, leaving no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
