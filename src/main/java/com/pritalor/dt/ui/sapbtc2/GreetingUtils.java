/*
 * Static greeting printers plus instance helpers for current-time Dates, clock-reading
 * comparisons, wrapped checked exceptions and empty loops. Nothing is shared between methods, so
 * each can be called independently and in any order.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class GreetingUtils {
    /**
     * xs is never read, so null is accepted and Hello always prints.
     */
    public static void sayGreeting(String[] xs) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] xs) {
        System.out.println("Hello");
    }

    void checkClockState() {
        long marker = System.currentTimeMillis();
        // Each branch takes a new reading. With a marker of 8, a second read of 8 and a third read
        // of 8, the stood-still message prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void raiseWithCause() {
        // This always throws a RuntimeException wrapping the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current moment.
     */
    Date makeDateValue() {
        return new Date();
    }

    Date makeDateInstant() {
        return new Date();
    }

    void busyWaitAgain() {
        // This counts from 0 to 9 with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWaitSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
