package com.pritalor.dt.ui.samples;

import java.util.Date;

/**
 * Holds only standalone helpers; every date method returns a fresh Date and no state is kept.
 */
public class DateProvider {

    /**
     * Returns a new date
     */
    Date currentDate() {
        // A new Date each call, so callers can change it without affecting one another.
        return new Date();
    }

    /**
     * An example of a simple loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new date
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An example of a simple loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An example of a simple loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new date
     */
    Date currentDateMillis() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new date
     */
    Date currentLocalDate() {
        return new Date();
    }

    /**
     * An example of a simple loop
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
