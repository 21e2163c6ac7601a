/*
 * Holds field-free helpers: two static greeters and three checks that print whether the clock went
 * back, stayed or moved on between reads. It also has one method that always throws a wrapped
 * exception, four current-time Date getters and three empty loops.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class ClockSampler {

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        // settings holds the first millisecond reading, the baseline that both later reads are
        // compared with.
        long settings = System.currentTimeMillis();
        if (System.currentTimeMillis() < settings) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settings) {
            // Reached only when the second read is not below settings and a third read equals it,
            // for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long settings = System.currentTimeMillis();
        if (System.currentTimeMillis() < settings) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settings) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long settings = System.currentTimeMillis();
        if (System.currentTimeMillis() < settings) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settings) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
