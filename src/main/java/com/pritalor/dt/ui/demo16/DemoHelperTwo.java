/*
 * Bundles field-free helpers: greeting printers, Date factories, four ten-step empty loops, two
 * clock comparisons and three methods that always throw. No method reads shared state or calls
 * another, so they can be called in any order or from any thread.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * The parameter is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at each call, so holding or changing the result affects nothing else.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i<10; i++) {

        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i<10; i++) {

        }
    }

    void loopTenTimesOnce() {
        for (int i = 0; i<10; i++) {

        }
    }

    void loopTenTimesTwice() {
        for (int i = 0; i<10; i++) {

        }
    }

    void compareClockTime() {
        // Each comparison takes its own clock reading rather than reusing one, so the equality
        // branch needs both later reads to match start. Example: start=500, the second read gives
        // 500 and the third gives 501, so the forward-moving message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to getCurrentDate: a new instance each call.
     */
    Date getClockDate() {
        return new Date();
    }

}
