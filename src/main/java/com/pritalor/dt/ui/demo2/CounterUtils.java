/*
 * Collects standalone helpers with no fields. Static methods print "Hello" and ignore their
 * argument, and instance methods throw a wrapped exception, compare clock reads, return new Date
 * objects or run empty loops. Nothing is shared between them, so they can be called in any order.
 */
package com.pritalor.dt.ui.demo2;

import java.util.Date;

public class CounterUtils {

    public static void printGreeting(String[] victim) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] victim) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value is compared with a new read in each test, so the equality test uses a later
     * reading than the first comparison did.
     */
    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date lastTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations and no other effect. The four loops below are identical.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
