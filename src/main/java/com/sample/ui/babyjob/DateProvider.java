/*
 * Offers several methods that each return a new Date for the current moment, checks that compare
 * clock readings and print the result, methods that end by throwing an unchecked exception, and
 * loops of ten empty steps. No fields are kept, so calls are independent and can come in any
 * order.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class DateProvider {

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught right after it is thrown and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is the original
     * "Failed" exception and need no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pastDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The first test compares the baseline with a fresh reading, and the equality test takes yet
     * another reading, so the printed case depends on when each call lands.
     */
    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
