/*
 * Holds fixed console greetings, a current-time factory, clock-order reports, throwers of wrapped
 * exceptions, and fixed-count loops. The class has no fields, so each method depends only on its
 * own locals and the system clock.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class GreetingSamples {
    /**
     * The args parameter is ignored, and every call prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * There are up to three clock reads. The < and == tests compare then against two different
     * later readings, so the message depends on how the clock ticked between those reads.
     */
    void reportTimeOrder() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop goes from base 0 up to limit 10 without reaching it, which is ten passes for i = 0
     * to 9. The body is empty, so nothing is changed or returned.
     */
    void countToTen() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    void countToTenSecond() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    /**
     * This has the same bounds as countToTen: ten passes and no effect.
     */
    void countToTenThird() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }
}
