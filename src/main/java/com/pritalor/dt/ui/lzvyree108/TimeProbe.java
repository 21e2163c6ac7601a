/*
 * A stateless class with an explicit public no-argument constructor whose methods run
 * independently. Six of them read the clock once into time1 and compare it with later readings to
 * print one of three lines. The others return a new Date, throw a wrapped exception or run an
 * empty loop.
 */
package com.pritalor.dt.ui.lzvyree108;

import java.util.Date;

public class TimeProbe {

    void checkClockDrift() {
        // time1 holds only the first reading; each condition calls currentTimeMillis again. With
        // time1 = 1000, a second read of 1000 fails <, and a third read of 1001 fails ==, so the
        // else prints "moving forward" although the clock had not moved at the second read.
        long time1 = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void measureClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        // Converts the checked "Failed" exception into an unchecked one, so callers need no catch
        // or throws clause but the call still always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void skipTenTimes() {
        // The loop counts to ten with nothing in its body.
        for (int i=0; i<10; i++) {
        }

    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void verifyClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date startDate() {
        return new Date();
    }

    /**
     * Takes nothing and sets nothing, as the class has no fields; it makes the no-argument
     * constructor explicit and public.
     */
    public TimeProbe() {
    }

    Date endDate() {
        return new Date();
    }

    void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void testClockOrder() {
        // Same three-way test as the other clock methods: "stood still" prints when the reading
        // taken for the == test lands in the same millisecond as time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
