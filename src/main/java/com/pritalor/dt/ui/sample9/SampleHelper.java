/*
 * Bundles stateless demo methods: printers that ignore args, clock checks against a captured start
 * time, date factories, a throwing wrapper and empty loops.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints Hello whatever args holds, since args is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // lastTime is taken before both tests, and each test rereads the clock. The printed line
        // therefore reflects the read in that test, not a single snapshot.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateFirst() {
        return new Date();
    }


    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, so this method always exits by throwing RuntimeException with
            // the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        // Ten iterations of an empty body; no field or result changes.
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinSecond() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinThird() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinFourth() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinFifth() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

}
