/*
 * Collects one static print method and instance helpers that run empty loops, throw wrapped
 * exceptions, return a new Date or report how the clock moved between reads. The class has no
 * fields, so calls are independent.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * Prints Hello and ignores s.
     */
    public static void printHello(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Empty loop: ten iterations that change nothing outside i.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenPauses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirection() {
        // Each test calls currentTimeMillis anew, so the first message needs a reading below now,
        // which requires the system clock to move back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date newDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirectionOnce() {
        // Same three-read logic as logTimeDirection: an equal third reading prints the middle
        // message, and any later one prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
