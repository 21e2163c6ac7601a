/*
 * Provides unrelated helpers with no shared state. There are five greeting printers, two throwing
 * methods, two current-time getters, one clock-ordering check and three empty loops, each usable
 * on its own.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class ExceptionDateUtil {

    public static void printHello1(String[] args) {
        // Prints a fixed greeting; any array, including null, is accepted because it is never
        // read.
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

    void throwFailure1() {
        try {
            // Control always reaches the catch, so this method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call allocates a new Date for the current time.
        return new Date();
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection1() {
        // Three outcomes hinge on separate clock reads; the equality branch needs the clock to be
        // unchanged at the second later read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        // Loops exactly ten times with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
