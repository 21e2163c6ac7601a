/*
 * Independent helpers with no shared state: four always throw a RuntimeException, four return a
 * Date for the moment of the call, two count to ten with no result, one prints which way the
 * system clock moved, and two static methods print a greeting.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class TestHelper {

    /**
     * Never returns normally: the checked Exception is wrapped, and callers recover it through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * A new Date on each call, holding the time the call was made.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }



    /**
     * The do-while body runs before the test, so i ends at 10 after ten passes.
     */
    void iterateTenTimes() {
        int i = 0;
        do i++; while (i < 10);
    }


    /**
     * Keeps m, then takes a new reading for each test; e.g. 900, 899 prints the travelling message
     * without a third read.
     */
    void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The condition is checked first; starting from 0, the body runs ten times.
     */
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Always throws, keeping the Exception with message Failed as the cause.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args, so null is accepted; showHello does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


}
