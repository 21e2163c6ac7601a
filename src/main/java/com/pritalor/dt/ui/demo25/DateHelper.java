/*
 * Groups small helpers that share no state. Some return a new Date for the current moment, and
 * some always end by throwing a RuntimeException around a checked Exception. Others read the wall
 * clock and print how readings compare, and the rest run empty counting loops. No method depends
 * on another or on call order.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class DateHelper {

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: the checked Exception is rethrown unchecked, so no throws clause is
            // needed and getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkTimeTicks() {
        long tick0 = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second reading. With tick0 =
        // 1000, a read of 1000 here and then 1001 below, neither earlier branch matches and the
        // last message prints.
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateFallback() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
