/*
 * Gathers four identical static printers, Date factories, three methods that always throw a
 * wrapped exception, and one clock comparison. No field is shared, and no method calls another.
 */
package com.pritalor.dt.ui.demo;

import java.util.Date;

public class ReportHelper {
    /**
     * All four printers write the same "Hello" line and ignore args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method: the thrown Exception is caught and a
     * RuntimeException with it as cause is thrown instead.
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * A recheck below t0 means the system clock was moved back; an equal recheck means under a
     * millisecond passed. Anything else prints the forward message.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
