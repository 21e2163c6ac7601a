/*
 * Mixes static Hello printers, getters that each return a new Date for the current moment, a
 * clock-ordering check and four methods that loop ten times with empty bodies; the members keep no
 * state.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class LoopSamples {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void announce(String[] strings) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Gives the same result as getDate: a fresh Date per call.
     */
    Date getTimestamp() {
        return new Date(); }

    Date getCreatedDate() {
        return new Date(); }

    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date(); }

    /**
     * The loop variable never leaves the method and the body is empty, so each call has no effect
     * beyond the iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
