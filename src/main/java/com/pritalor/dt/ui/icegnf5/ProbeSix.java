/*
 * Offers independent helpers with no shared state: one static greeting printer, several getters
 * returning a new Date for now, methods that always throw a RuntimeException wrapping a checked
 * one, a clock check, and empty loops.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class ProbeSix {

    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set to the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, letting the
     * method omit a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();

        // Three separate clock reads are compared, so each branch's test uses a newer reading than
        // now was built from.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // forward direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The trailing semicolon makes the loop body empty, so it just counts to 10.
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes2() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes3() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes4() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes5() {
        for (int i=0; i<10; ++i);
    }
}
