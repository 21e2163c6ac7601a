/*
 * Provides self-contained helpers with no shared state: empty ten-step loops, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that return a new Date for the
 * current moment, clock comparisons that print one of three messages, and a static Hello printer.
 * No method depends on another or on call order.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class PlaceholderUtils {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. The caught checked Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    Date currentTimestamp() {
        Date date = new Date();
        return date;

    }

    /**
     * Up to three clock reads occur, one for t1 and one per condition. For example, t1 = 1000, a
     * second read of 1000 and a third of 1001 skip both tests and print the last message. A
     * backward step of the wall clock can reach the first branch.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        Date date = new Date();
        return date;

    }
}
