/*
 * Collects unrelated helpers that share no state: loops that count to ten with no result, getters
 * that return a Date for the current moment, a clock-order printer, three methods that always
 * throw and a static greeting printer.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class ScratchHelper {

    /**
     * The do-while runs once before testing, so i goes 1 to 10.
     */
    void iterateTenTimes() {
        int i = 0;
        do i++; while (i < 10);
    }


    /**
     * Returns a new Date per call, stamped with the time of the call.
     */
    Date getEndDate() {
        return new Date();
    }



    Date getStartDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }



    /**
     * Rereads the clock for each test; if the second reading is at least m and the third differs
     * from m, the forward message prints.
     */
    void compareTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getLastDate() {
        return new Date();
    }


    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The test comes before the body, so with i starting at 0 the body runs ten times.
     */
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    /**
     * Same count as iterateTenTimes: ten passes, ending with i at 10.
     */
    void pauseTenCycles() {
        int i = 0;
        do i++; while (i < 10);
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



        /**
         * Ignores args, so null is accepted.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }
}
