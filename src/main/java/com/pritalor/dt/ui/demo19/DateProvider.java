/*
 * Holds independent helpers with no shared state: a clock-direction report, an empty ten-step
 * loop, methods that always throw a wrapped exception, factories for the current Date, and static
 * greeting printers.
 */
package com.pritalor.dt.ui.demo19;

import java.util.Date;

public class DateProvider {
    /**
     * Prints one of three lines. The backward branch needs a clock change between reads, and the
     * equal branch relies on its own third read.
     */
    void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no visible effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws unchecked: the RuntimeException carries the checked "Failed" Exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct new Date for the current instant on every call, as do the other create
     * methods here.
     */
    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    Date createDateAgain() {
        Date newDate = new Date();
        return newDate;
    }

    Date createDateThird() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Static; prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
