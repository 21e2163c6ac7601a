/*
 * Static methods print a fixed Hello line. Instance methods return a new Date, throw an unchecked
 * exception wrapping a checked one, compare clock readings or loop ten times doing nothing, and no
 * state is shared between them.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class GreetingUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other print methods: one Hello line per call.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long i1 = System.currentTimeMillis();
        // This branch prints the time-travel message only if the clock is adjusted backwards
        // between the two reads.
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       void spinLoop() {
          // The loop condition is checked eleven times, the last time with i equal to 10.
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
}
