/*
 * Provides independent demo methods with no state: a printer, exception wrappers, several
 * identical date factories, clock checks and empty loops. None calls another.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class MixedSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFirst() {
        // Each call makes a new Date, so two calls in one millisecond give distinct objects that
        // still compare equal.
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void checkClockFirst() {
        // A later read can fall on the next millisecond. With lastTime 200 and reads of 200 then
        // 201, neither test matches and the forward line prints.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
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

    void spinFirst() {
        // Empty loop; it computes nothing the caller can see.
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinSecond() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

}
