/*
 * Mixes console greetings, one clock-reading check and methods that fail on purpose by wrapping a
 * checked exception in a RuntimeException. No method touches shared state, so they can be called
 * in any order. The throwing methods never return normally.
 */
package com.pritalor.dt.ui.hnfyxg6;

import java.util.Date;

public class ErrorDemo {

    public ErrorDemo() {
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Compares a fresh clock reading against an earlier one.
         void reportClockState() {
        // Example: readingA is 500 and both later reads return 500, so the stood-still line
        // prints.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         /**
          * Always throws a RuntimeException whose cause is a checked Exception with message
          * Failed. A caller therefore needs no throws clause, but must catch RuntimeException to
          * carry on.
          */
         void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

         void reportClockDrift() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         /**
          * Behaves like throwWrappedFailure. The catch always ends in a throw, so control never
          * reaches the end of the method.
          */
         void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

         /**
          * A third copy of the wrap-and-throw pattern. getCause on the thrown exception returns
          * the Exception carrying Failed.
          */
         void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

         /**
          * Returns a new Date for the current millisecond on each call.
          */
         Date currentDate() {
        return new Date();
    }

         Date currentTimestamp() {
        return new Date();
    }

         /**
          * Ten empty iterations with no output and no state change.
          */
         void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

         void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

         void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
