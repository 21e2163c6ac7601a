/*
 * Holds helpers with no fields and no calls between them. Most are six copies of one clock check:
 * it stores the current time in milliseconds, reads the clock again to see whether time went
 * backwards, then reads it a third time to see whether time stood still, otherwise reporting that
 * it moved on. The rest are an empty ten-pass loop, a method that always throws a RuntimeException
 * wrapping a checked Exception, methods returning a new Date, and a static Hello printer.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class ClockHelper {

    void compareWithClock() {
        // Milliseconds since the epoch, used as the reference for the two later readings.
        long start = System.currentTimeMillis();
        // With start = 1000, a reading of 999 takes this branch; this needs the wall clock to have
        // been set back, because currentTimeMillis is not guaranteed to only rise.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, i.e. both readings fell within
            // the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the second reading equalled start but the third had moved on, for
            // example readings of 1000 and then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitFirst() {
        // Counts index from 0 to 9 with an empty body, so nothing is changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    void compareWithClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // Each call builds a new Date, so no instance is shared between callers.
        return new Date();
    }

    void compareWithClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWithClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            // Always thrown and caught at once, so the method's only outcome is the
            // RuntimeException thrown from the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateSecond() {
        return new Date();
    }

    void compareWithClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWithClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDateThird() {

        return new Date();
    }

    Date getNowDateFourth() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // The argument is ignored; the method prints Hello followed by a line separator.
        System.out.println("Hello");
    }
}
