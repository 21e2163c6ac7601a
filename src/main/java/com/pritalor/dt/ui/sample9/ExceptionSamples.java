/*
 * Gathers unrelated demo methods without fields or shared state: a printer, clock comparisons, a
 * date factory, wrappers that always throw, and empty loops.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class ExceptionSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // lastTime is the first of three wall-clock reads. Both tests take fresh reads, so the
        // equal and forward outcomes depend on the millisecond each read falls in.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        // A fresh Date for each call, set to the current time.
        return new Date();
    }

    void throwWrappedFirst() {
        // The catch below takes this throw at once, since Exception matches, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps Failed as the cause's message while letting the method omit a throws
            // clause.
            throw new RuntimeException(e);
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinFirst() {
        // Runs i from 0 to 9 and discards it.
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinSecond() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void checkClockThird() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFirst: callers catch RuntimeException and read getCause for the
     * original.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }


}
