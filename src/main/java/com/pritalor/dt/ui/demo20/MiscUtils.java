/*
 * Holds unrelated static and instance helpers with no fields and no calls between them. There are
 * four identical greeting printers, two methods that always throw an unchecked wrapper, five
 * clock-comparison printers and two Date factories. No method depends on another, so none needs a
 * particular call order.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class MiscUtils {

    /**
     * Prints "Hello" and never reads args, so null or any array length works the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; timestampDate behaves the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one sample and reads the clock again in each branch test. The first line needs a later
     * read below the sample, the second needs the second read equal to it, and anything else
     * prints the third.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical three-way comparison with its own clock reads.
     */
    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrapping as throwFailure: the RuntimeException carries the original as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way comparison with its own clock reads.
     */
    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical three-way comparison with its own clock reads.
     */
    void printTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Identical three-way comparison with its own clock reads.
     */
    void traceTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
