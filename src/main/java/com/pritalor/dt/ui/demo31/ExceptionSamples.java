/*
 * Collects methods that stand alone: several always throw an unchecked wrapper around a checked
 * exception, several return the current time as a new Date, one prints how two later clock
 * readings compare with a first, and three run empty loops.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class ExceptionSamples {
    void throwWrappedEighteen() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNineteen() {
        // Date is mutable, so a new instance per call matters: two calls yield distinct objects
        // even within the same millisecond.
        return new Date();
    }

    Date currentDateTwenty() {
        return new Date();
    }

    Date currentDateTwentyOne() {
        return new Date();
    }

    Date currentDateTwentyTwo() {
        return new Date();
    }

    void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentyThree() {
        return new Date();
    }

    void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
