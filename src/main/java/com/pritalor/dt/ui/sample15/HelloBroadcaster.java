/*
 * Groups independent helpers without fields. Four static methods print "Hello" and ignore args.
 * Instance methods build Dates for the current moment, compare clock readings and print one of
 * three messages, or throw a RuntimeException wrapping a checked "Failed" exception.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class HelloBroadcaster {
    /**
     * Callable with any args, including null, because the parameter is never read.
     */
    public static void broadcastOne(String[] args) { System.out.println("Hello"); }
    public static void broadcastTwo(String[] args) { System.out.println("Hello"); }
    public static void broadcastThree(String[] args) { System.out.println("Hello"); }
    public static void broadcastFour(String[] args) { System.out.println("Hello"); }

    Date getNoticeDate() {
        Date newDate = new Date();
        return newDate;
    }

    void checkBroadcastClock() {
        long markTime = System.currentTimeMillis();
        // Reads the clock again instead of reusing one sample. If this reading equals markTime but
        // the next is later, the final branch runs.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDispatchDate() {
        Date newDate = new Date();
        return newDate;
    }

    Date getQueueDate() {
        Date newDate = new Date();
        return newDate;
    }

    void throwDispatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        Date newDate = new Date();
        return newDate;
    }

    void rethrowDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
