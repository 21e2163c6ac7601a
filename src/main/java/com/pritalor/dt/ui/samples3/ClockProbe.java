/*
 * Holds independent helpers of the same kinds. There is a Date getter, two methods that wrap a
 * thrown Exception in a RuntimeException, and three clock-direction checks built from consecutive
 * System.currentTimeMillis calls. It also has six empty ten-pass loops and a static greeting
 * printer. No field or call links them.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class ClockProbe {

    /**
     * 正常流程
     */
    Date getCurrentDate() {
        // Returns a new Date for every call, set to the current time.
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one and keeps it as the cause for
     * stack traces.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 正常流程
     */
    void checkClockDirection1() {
        // If the first reading is 5000 and the next call returns 4990, for example because the
        // wall clock was set back, the first message prints. A later call that equals 5000 prints
        // the middle message, and anything else means the clock advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 正常流程
     */
    void idleLoop2() {
        // Runs ten passes, i = 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 正常流程
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 正常流程
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 正常流程
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 正常流程
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 正常流程
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 正常流程
     */
    void checkClockDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" once and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
