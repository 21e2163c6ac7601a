/*
 * Provides three static Hello printers, one clock-order check, getters returning new Date objects
 * for the current time, and four loops that each run ten empty iterations. The class keeps no
 * state between calls.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class TimeProbe {

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimeOrder() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect.
     */
    void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
