/*
 * Bundles five greeting printers, two current-time getters, one clock-ordering check, three
 * always-throwing methods and two empty loops. They keep no state and make no calls to each other.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class GreetingDateUtil {

    /**
     * The argument array is unused, so null or empty input behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call yields a separate Date holding the time of that call.
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection1() {
        // Reads the clock up to three times; the message depends on how those readings compare
        // with the first.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        // Ten empty iterations; nothing observable happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
