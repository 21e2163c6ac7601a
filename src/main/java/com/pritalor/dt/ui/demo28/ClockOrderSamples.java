/*
 * Unrelated sample methods on a class with no fields. They are a greeting printer, clock
 * comparisons that pick one of three messages, methods that always throw a checked exception
 * wrapped in an unchecked one, a Date factory, and fixed ten-step loops. Nothing is shared between
 * them, and none depends on another having run first.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class ClockOrderSamples {
    public static void printHelloEighteen( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The three branches are tested against separate clock reads, so the message depends on when
     * each read happens, not on a single difference. If the clock ticks one millisecond between
     * the two tests, the equal case is skipped even when the first read matched.
     */
    void checkClockDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() returns the exception with message Failed.
     */
    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the current moment on every call.
     */
    Date makeDateTwentyThree() {
        return new Date();
    }

    void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockOrderNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopSixteen() {
        // The increment sits in the body rather than the header, and the loop still stops after
        // ten passes with i at 10. It has no side effect.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }


    void spinLoopEighteen() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
