/*
 * Mostly returns fresh Date objects and throws wrapped exceptions, alongside a greeting printer,
 * two clock comparisons and one counting loop. The class keeps no fields, so every method is
 * independent and may run in any order.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class DateStampSamples {
    public static void printHelloFourteen( String[] args ) {
        System.out.println("Hello");
    }



    /**
     * The checked exception never leaves the method as itself. It becomes the cause of an
     * unchecked RuntimeException, which is what callers must catch.
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these Date factories builds its own object. Two calls give objects that can be
     * changed separately, even when they carry the same millisecond.
     */
    Date makeDateFourteen() {
        return new Date();
    }

    Date makeDateFifteen() {
        return new Date();
    }



    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSixteen() {
        return new Date();
    }

    /**
     * Uses a start reading plus two later reads. The equal branch is chosen only if the second
     * read still matches the start, and the last branch covers any later time.
     */
    void checkClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeventeen() {
        return new Date();
    }




    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEighteen() {
        return new Date();
    }


    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopFourteen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
