/*
 * Holds standalone helpers with no shared fields: two greeting printers, two Date getters that
 * build a new Date at call time, six clock comparisons with identical bodies, a method that wraps
 * a checked exception in a RuntimeException, and two ten-step loops.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class TickUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: now1, one for the less-than test and, only if that
     * fails, another for the equality test. Because the reads are separate, a matching value at
     * the first test can still end in the forward message if the clock ticks before the second.
     */
    void compareTimeMillis() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClock() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method exits only by
     * throwing a RuntimeException whose cause is the "Failed" Exception. Callers need no throws
     * clause and can reach the original through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void checkClockFlow() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDateValue() {
        return new Date();
    }

    /**
     * The condition pre-increments before comparing, so the body runs with i = 0 through 9 and
     * stops when i becomes 10, giving the same ten passes as idleTenTimes.
     */
    void waitLoop() {
        int i = 0;

        do {
            ;
        } while(++i < 10);

    }

    void compareTicks() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
