/*
 * Holds stateless helpers that need no call order. They build the current Date, print Hello
 * statically, throw a wrapped exception, or run empty loops.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class TickCounter {
    Date firstDate() {
        Date t = new Date();

        return t;
    }

    /**
     * Counts from 0 to 9 without doing any work in the loop body.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date secondDate() {
        Date t = new Date();

        return t;
    }

    /**
     * Ignores args entirely, so passing null is harmless; it only prints Hello.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date thirdDate() {
        Date t = new Date();

        return t;
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
