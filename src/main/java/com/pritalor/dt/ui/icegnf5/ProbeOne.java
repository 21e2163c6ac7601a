/*
 * Collects helpers that never interact and keep no fields: greeting printers that ignore their
 * arguments, several methods that always end by throwing an unchecked exception, getters for the
 * current Date, a clock check that prints one message, and empty loops. Any of them can be called
 * alone, in any order.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class ProbeOne {

    /**
     * Prints Hello to standard output whatever the array holds, including null.
     */
    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String str[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and wrapped, so the caller receives a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the time of this call.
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

    void checkTimeFlow() {
        long now = System.currentTimeMillis();

        // No single snapshot decides the branch: each test calls currentTimeMillis again, so the
        // message depends on how the clock ticks between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // forward direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // An empty loop body means only the counter changes, ending at 10 with no side effect.
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes2() {
        for (int i=0; i<10; ++i);
    }
}
