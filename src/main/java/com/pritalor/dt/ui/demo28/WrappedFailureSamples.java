/*
 * Mostly methods that always fail by wrapping a checked exception in a RuntimeException. There are
 * also a greeting printer, clock comparisons, Date factories and counting loops. The class has no
 * fields, so calls do not affect one another.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class WrappedFailureSamples {
    public static void printHelloNine( String[] args ) {
        System.out.println("Hello");
    }


    /**
     * Each call creates a new Exception with message Failed and rethrows it as the cause of a
     * RuntimeException. Callers can reach the original through getCause().
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew, so the equal case needs the second read to match the
     * start. A later read, for example start 2000 and read 2001, falls through to the forward
     * message.
     */
    void checkClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDateTen() {
        return new Date();
    }

    void checkClockDirectionTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the current time.
     */
    Date makeDateEleven() {
        return new Date();
    }




    Date makeDateTwelve() {
        return new Date();
    }




    /**
     * The loop header has no update step; the increment in the body ends the loop after ten
     * passes.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
