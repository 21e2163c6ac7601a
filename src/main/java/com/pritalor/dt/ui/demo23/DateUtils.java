/*
 * Groups independent helpers with no fields. They include static greeting printers, methods that
 * always end by throwing an unchecked exception, clock-comparison methods that print a message,
 * Date factories and an empty loop. No call leaves state behind, so each method behaves the same
 * whichever others ran before.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class DateUtils {

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message "Failed" on the
     * cause.
     */
    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJ() {
        final long now = System.currentTimeMillis();
        // With now = 1000: a next read of 999 prints the first message; a read of 1000 or more
        // moves on to the else-if, which reads again, printing the second message on 1000 and the
        // third on 1001.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so changing it does not affect what later
     * calls return.
     */
    Date makeStampF() {
        return new Date();
    }

    void wrapFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampG() {
        return new Date();
    }

    void wrapFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeK() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshStampG() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no result or side effect.
     */
    void idleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
