/*
 * Holds standalone samples: a static greeter, three methods that each return a Date for the moment
 * of the call, two wall-clock comparisons, three methods that always end in an unchecked
 * exception, and four empty loops. There are no fields, so calls can come in any order.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class ClockChecker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        // Each call allocates a fresh Date, so a caller that changes it with setTime affects no
        // other result.
        Date d1 = new Date();
        return d1;
    }

    void checkClockRewind() {
        // Because s1 is taken first and the clock is read again afterwards, the first branch fires
        // only if the system clock was set back between reads.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        Date d2 = new Date();
        return d2;
    }

    void checkClockSkewAgain() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNow() {
        Date d3 = new Date();
        return d3;
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both the wrapper and
            // the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCachedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
