/*
 * Fieldless helpers of four kinds: Date factories, empty ten-step loops, clock comparisons that
 * print, and methods that always throw a wrapped exception. One static method prints Hello. No
 * method depends on another.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

// 问候工具类：依赖Date及系统时间方法。
public class GreetingHelper3 {
    /**
     * Each call creates a separate Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body; it returns without any effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * never completes normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is not read; the only effect is printing Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads are involved, and only the first is stored. For example, reads of 7000,
     * 6999 and 7000 print "Time travelling, woo hoo!".
     */
    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods here.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
