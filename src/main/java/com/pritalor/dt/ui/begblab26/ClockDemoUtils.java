/*
 * Static helpers print a fixed greeting, and instance helpers compare clock readings, return a
 * fresh Date, throw a wrapped exception or count through an empty loop. No method reads or writes
 * shared state, so they can be called in any order.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class ClockDemoUtils {
    /**
     * Prints Hello and a newline to standard output. args is never read, so a null or empty array
     * behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    void checkClock() {
        long i1 = System.currentTimeMillis();
        // Every branch test reads the clock again. With i1 at 1000, a read of 1000 here and 1001
        // in the next test prints the forward message.
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This line is always reached. The checked exception becomes the cause of an unchecked
            // one, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }


    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
