/*
 * A plain class with no fields that groups three static greeting printers, several empty loops,
 * methods that always throw, and factories for current-time Date objects. The methods do not touch
 * shared state, so any of them can be called on its own.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class GreetingHelper {
    public static void printHelloFirst(String[] words) {
        // The output is the fixed line "Hello"; the array is never read and may be null or empty.
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloSecond(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloThird(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    void spinFirst() {
        // Counts i from 0 to 9 with an empty body, so the method has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFirst() {
        try {
            // Throws at once, and the catch turns it into an unchecked RuntimeException with this
            // Exception as its cause, so callers need no try block to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
}
