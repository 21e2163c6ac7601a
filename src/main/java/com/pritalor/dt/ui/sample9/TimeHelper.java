/*
 * Groups stateless demo methods: printers, date factories, clock comparisons, exception wrappers
 * and empty loops, with no fields and no calls between them.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class TimeHelper {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFirst() {
        // Returns a new Date for the current moment, so separate calls give separate mutable
        // objects.
        return new Date();
    }


    void checkClockFirst() {
        // Only a backwards wall-clock step between lastTime and the next read selects the first
        // branch. Equality is tested against a third read.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so callers see only
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSecond() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        // Counts 0 to 9 with an empty body, leaving nothing behind.
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
