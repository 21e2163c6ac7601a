/*
 * Holds stateless helpers that return the current time as a Date, throw a checked failure wrapped
 * as unchecked, print a greeting and compare clock reads, plus four empty ten-pass loops. Members
 * keep no fields and do not call one another.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class SaluteDateUtils {

    /**
     * Each Date getter here reads the clock when called and returns a new object, so the start,
     * mid, end and latest values depend only on when each is called.
     */
    Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    void wrapBlast() {
        try {
            // Wrapping in RuntimeException removes the need for a throws clause; getCause() on
            // what callers catch gives the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception catastrophe) {
            throw new RuntimeException(catastrophe);
        }
    }

    Date getEndDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printSalute(final String[] salute) {
       String saluteMsg = "Hello";
       System.out.println(saluteMsg);
    }

    void wrapSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception crisis) {
            throw new RuntimeException(crisis);
        }
    }

    Date getMidDate() {
        return new Date(System.currentTimeMillis());
    }

    void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    void logClockFlow() {
        final long systemTime = System.currentTimeMillis();

        // Each test takes a separate read: if the clock moved back after systemTime was taken, the
        // first message prints.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        return new Date(System.currentTimeMillis());
    }

    void loopEcho() {
        for (int step = 0; step < 10; step++) {

        }
    }

    void loopFoxtrot() {
        for (int position = 0; position < 10; position++) {

        }
    }

    void loopGolf() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    void loopHotel() {
        for (int pass = 0; pass < 10; pass++) {

        }
    }
}
