/*
 * Independent utilities with no shared state: static methods printing one line, methods throwing a
 * RuntimeException with a checked cause, Date factories, two clock comparisons, and three empty
 * loops.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class HelloExceptionHelper {
    /**
     * Writes "Hello" to standard output whatever args holds.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Unchecked, so it passes through callers without a throws clause; getCause() returns the
        // inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeRepeat() {
        long t1 = System.currentTimeMillis();
        // Three separate clock reads at most: t1, one for this test, and one more for the equality
        // test if this one fails.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate() {
        // Returns a new Date for the present moment on every call.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // i runs from 0 to 9 with an empty body, so nothing observable happens.
        for (int i=0; i<10; i++) {
        }
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwException() {
        throw new RuntimeException(new Exception("Failed"));
    }

}
