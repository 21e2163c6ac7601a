/*
 * Groups static methods that print "Hello" with instance methods that compare successive clock
 * readings, return the current time, spin empty loops or throw a wrapped exception. The methods
 * keep no state and never call one another, so each can be used alone and in any order.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class TimeHelper {

    /**
     * 第一个
     * @param args
     */
    public static void sayHelloFirst(String[] args) {
        // The output does not depend on args, and args is never dereferenced, so a null array is
        // accepted.
        System.out.println("Hello");
    }
    /**
     * 第二个
     * @param args
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 第三个
     * @param args
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 第四个
     * @param args
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFirst() {
        final long before = System.currentTimeMillis();

        // Each test takes a fresh reading. With before 700 and a second read of 699, the first
        // branch prints; this can happen because currentTimeMillis follows the wall clock, which
        // can be set back. Otherwise a third read equal to 700 prints the standing-still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date for the current instant, so no creation time is kept between
     * calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeDirectionThird() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException() {
        try {
            // This method never returns normally: the checked Exception "Failed" becomes the cause
            // of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopFirst() {
        // The loop runs ten times with an empty body and has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getModifiedDate() {
        return new Date();
    }


    void checkTimeDirectionFourth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
