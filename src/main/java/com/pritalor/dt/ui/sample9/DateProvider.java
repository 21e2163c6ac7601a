/*
 * Collects standalone demo methods with no fields: a static printer, clock checks, wrapped
 * exceptions, a date factory and empty loops. Each clock check captures its own starting reading,
 * each exception method always throws, and nothing shared links the calls.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class DateProvider {

    /**
     * args is unused, so any array, or null, gives the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one. The original, with message Failed, is kept as the cause.
            throw new RuntimeException(e);
        }
    }


    void checkClockFirst() {
        long lastTime = System.currentTimeMillis();

        // There are three readings in all: lastTime, then one for each test. A clock stepped back
        // by 1 ms between the first two readings takes this branch.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached only when the third reading equals lastTime, for example 7000 and 7000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockThird() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFourth() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        // Each call returns a new Date holding the millisecond time of the call, so a caller may
        // change it without affecting others.
        return new Date();
    }


    void checkClockSixth() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinFirst() {
        // Ten empty iterations with no result.
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinSecond() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinThird() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

}
