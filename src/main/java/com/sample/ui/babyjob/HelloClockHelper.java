/*
 * Utility methods with no shared state: several static printers of one line, methods that always
 * throw, a Date factory, three copies of a clock comparison, and three loops that do no work.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class HelloClockHelper {
    /**
     * args is unused; the method writes "Hello" and a line break to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        // The second clock read is compared with t1; if it is not smaller, a third read decides
        // between the equality message and the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third read equals t1, which happens when both calls fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Never returns normally; the thrown RuntimeException wraps a new Exception whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate() {
        // Each call builds a separate Date from the current time, so two calls are distinct
        // objects.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinLoop() {
        // No statements run inside; the loop ends after i reaches 10.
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

}
