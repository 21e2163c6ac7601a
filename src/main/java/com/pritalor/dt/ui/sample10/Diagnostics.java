/*
 * Five methods repeat the same clock check, printing one of three messages depending on whether a
 * fresh millisecond reading is below, equal to or above an earlier one. Two methods always throw
 * an unchecked wrapper, three run empty ten-pass loops, two static printers write Hello and one
 * returns a new Date. The class keeps no state, so each call stands alone.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class Diagnostics {
    void checkTimeSkew() {
        long tick1 = System.currentTimeMillis();
        // Comparisons use separate reads of System.currentTimeMillis. If tick1 is 1000 and the
        // next read is also 1000, this test fails; the equality test then reads again and prints
        // the still message only if that read is still 1000.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeStall() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Throws and catches its own checked Exception, so every call ends in a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The loop body is empty, so the counter runs 0 through 9 and the method returns with no
        // effect beyond ten comparisons.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTen() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    void loopTenTimes() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

}
