/*
 * Unrelated helpers with no shared state: four compare successive system clock readings and print
 * which way time moved, several return a Date for the current moment, three count to ten with no
 * result, one always throws and one static method prints a greeting.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class TimerHelper {

    /**
     * Never returns: the checked Exception becomes the cause of the thrown RuntimeException.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Test first, so the body runs ten times and i stops at 10.
     */
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    /**
     * Stores m, rereads the clock for the less-than test and, only if it fails, again for the
     * equality test.
     */
    void verifyTimeOrder() {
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
     * Returns a new Date per call, stamped with the call's time.
     */
    Date getLastDate() {
        return new Date();
    }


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


    Date getEndDate() {
        return new Date();
    }


    Date getStartDate() {
        return new Date();
    }


    /**
     * The body runs before the test, so at least one pass happens even though the count is fixed
     * at ten.
     */
    void iterateTenTimes() {
        int i = 0;
        do i++; while (i < 10);
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Readings of 1200, 1200, 1200 print the still message; a third reading of 1201 prints the
     * forward one.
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
     * The equality test uses a later reading than the less-than test, since each comparison calls
     * the clock afresh.
     */
    void logTimeOrder() {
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
         * Prints Hello and ignores args, so null is accepted.
         */
        public static void writeHello(String[] args){
            System.out.println("Hello");
        }

}
