/*
 * Offers field-free helpers: five identical greeting printers, two current-time Date factories,
 * two methods that end by throwing a RuntimeException that wraps a checked one, and four empty
 * ten-step loops. Nothing is shared between calls.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes "Hello" to standard output whatever args holds; the other four printHello variants do
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLegacy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloModern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the current instant; createDate matches.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The thrown checked Exception is caught at once and passed on as the cause of a
     * RuntimeException, so this method never completes normally; throwFailure is the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; loopTen, repeatTen and iterateTen repeat it.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
