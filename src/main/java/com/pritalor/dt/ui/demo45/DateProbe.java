/*
 * Returns fresh Dates from several methods, checks the wall clock, throws wrapped exceptions and
 * spins empty loops. No state is shared, and any method may be called in any order.
 */
package com.pritalor.dt.ui.demo45;

import java.util.Date;

public class DateProbe {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date stamped with the current time. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * The equality branch compares start against a third clock read, so a tick between the reads
     * sends control to the forward message.
     */
    void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
