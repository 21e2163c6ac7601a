/*
 * Gathers stateless helpers with no call order: methods that always throw a RuntimeException
 * wrapping a checked one, checks that print how the wall clock moved between reads, a current-time
 * Date builder and empty loops.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class TimeHelper {

    void throwWrappedOne() {

        // Catching and rewrapping lets the method throw without declaring the checked Exception;
        // the cause keeps the Failed message.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 1000 and the first read of 1000 fails the backward test, then an equality
     * read of 1001 prints the forward message although the first read matched.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call's instant.
     */
    Date currentDate() {

        return new Date();
    }

    void throwWrappedFour() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no body and no state change.
     */
    void cycleAlpha() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleBeta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleGamma() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleDelta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleEpsilon() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
