/*
 * Holds stateless package-private helpers that stamp the current time, compare clock reads, throw
 * wrapped exceptions and run fixed ten-step loops, plus a static greeting printer; no member calls
 * another, so call order does not matter.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class DateGreetUtils {

    /**
     * Each getter in this class builds a fresh Date from the current milliseconds, so two calls
     * may differ by the time elapsed between them.
     */
    Date getFirstDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getSecondDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getThirdDate() {
        return new Date(System.currentTimeMillis());
    }

    void logClockRun() {
        final long systemTime = System.currentTimeMillis();

        // Each test re-reads the clock: with systemTime 1000 and later reads of 1000 then 1001,
        // neither branch matches and the last message prints.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFourthDate() {
        return new Date(System.currentTimeMillis());
    }

    void wrapTango() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // Rethrowing as RuntimeException with the checked exception as its cause lets the
            // method skip a throws clause; it never returns normally.
            throw new RuntimeException(problem);
        }
    }

    Date getFifthDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getSixthDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getSeventhDate() {
        return new Date(System.currentTimeMillis());
    }

    void wrapUniform() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void loopVictor() {
        int total = 0;

        // The body runs before the test, so total ends at 10 after ten passes.
        do {
            total = total + 1;
        } while (total < 10);
    }

    void loopWhiskey() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHiya(final String[] hiya) {
        String HI = "Hello";

        System.out.println(HI);
    }
}
