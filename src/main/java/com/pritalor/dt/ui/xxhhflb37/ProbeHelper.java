/*
 * Offers independent methods with no shared state: several always throw a RuntimeException
 * wrapping an Exception, several return a new Date taken at the call, two compare clock readings
 * and print the outcome, and two spin an empty ten-step loop.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class ProbeHelper {

    void crashProbeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond.
     */
    Date readNowDate() {
        return new Date();
    }

    void wrapProbeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date readCurrentDate() {
        return new Date();
    }

    /**
     * Example: start 10, second read 9 takes the first branch; reads of 10 then 11 would take the
     * last branch instead.
     */
    void compareProbeClock() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStampDate() {
        return new Date();
    }

    void idleProbeRounds() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void escalateProbeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date readTickDate() {
        return new Date();
    }

    void checkProbeFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseProbeRounds() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void crashWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwProbeError() {
        throw new RuntimeException(new Exception("Failed"));
    }

}
