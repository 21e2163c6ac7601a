/*
 * Stateless helper methods. Several return a new Date for the current moment. Two print which of
 * three outcomes a pair of System.currentTimeMillis comparisons gives. Several wrap a checked
 * Exception in a RuntimeException. A static greeter prints Hello, and a loop makes ten empty
 * passes. None depends on another.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class DateSnapshotDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current time in milliseconds; every call yields a distinct object.
     */
    Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    Date currentDateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * beforeTime is taken first, and each branch test reads the clock again, so the equal case is
     * judged on a third reading, not the one used for the less-than test.
     */
    void reportClockNotch() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws: the checked Exception cannot escape the try, and the RuntimeException thrown
     * from the catch keeps it as cause.
     */
    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        Date now = new Date();
        return now;
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMark() {
        Date now = new Date();
        return now;
    }

    void reportClockSkew() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSignalTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, index 0 to 9, no body.
     */
    void countLoopFour() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
