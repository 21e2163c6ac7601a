/*
 * Collects independent helpers: a static "Hello" printer and six methods that compare a saved
 * wall-clock reading with fresh readings and print one of three messages. It also has a Date
 * factory, two methods that always throw an unchecked wrapper, and three loops with empty bodies.
 * No fields exist, so call order does not matter.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class SampleTimer {

    /**
     * args is ignored; the output is always the single line "Hello".
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeEcho() {
        // The saved value is taken once, and each later comparison calls the clock again, so it
        // can be compared against two different later times.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            // Reached only if the second reading is smaller, which a backward wall-clock
            // adjustment between the two reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            // Reached when the third reading equals check1, for example both in millisecond 2000,
            // and the second reading was not below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means the method declares no exception yet never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLoop() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHiccup() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
