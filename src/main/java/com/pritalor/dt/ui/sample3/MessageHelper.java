/*
 * Prints greetings, classifies how the clock moved between reads, always throws from two methods,
 * and runs seven loops that count to ten with empty bodies. There are no fields, so each method
 * stands alone.
 */
package com.pritalor.dt.ui.sample3;

public class MessageHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one stored read and compares it with fresh reads. Only a clock that steps backward
     * reaches the first message. For example, stored 900 with reads 900 and then 900 prints the
     * stood-still message.
     */
    void checkTimeDirection() {
        final long saveCurMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < saveCurMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == saveCurMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Still throws: the caught checked Exception comes out as the cause of a RuntimeException, and
     * nothing is logged or suppressed.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns without side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
