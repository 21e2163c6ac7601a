/*
 * Helpers that keep no state. Several throw and catch a checked Exception, then rethrow it wrapped
 * in a RuntimeException. Two compare successive System.currentTimeMillis readings and print the
 * result. The rest print Hello, build a Date for now, or run ten-pass empty loops.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class ExceptionRelayDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeed() {
        Date now = new Date();
        return now;
    }

    /**
     * Throwing inside try and catching Exception at once means the catch always runs. The
     * RuntimeException leaves with getCause() returning the Exception with message Failed, and no
     * throws clause is needed.
     */
    void rethrowSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * earliestMillis is the baseline; each comparison calls the clock again. Readings 2000, 1999
     * would print the time-travelling line, which needs the wall clock to be set back.
     */
    void reportClockHalt() {
        long earliestMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long earliestMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowQuake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTremor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten times, index 0 to 9; the body is empty.
     */
    void countLoopTwenty() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopTwentyOne() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopTwentyTwo() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
