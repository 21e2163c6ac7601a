/*
 * Provides self-contained methods with no shared state and no calls between them. One static
 * method prints a greeting; the rest create Date objects, throw wrapped exceptions, compare
 * successive clock readings or run short counting loops. Several of the throwing methods share the
 * same body, so each one ends in a RuntimeException caused by an Exception with message Failed.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleUtils {

    /**
     * Prints Hello; null, empty or filled arrays all give the same output.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The try block always throws, so the catch always runs and rethrows the Exception wrapped
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        // Reads the clock up to three times: a smaller second reading prints the time-travel line,
        // an equal third reading prints the stood-still line, otherwise the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 10 and exits with no result.
     */
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
