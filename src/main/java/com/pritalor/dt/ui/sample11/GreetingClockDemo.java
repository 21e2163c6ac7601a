/*
 * Field-free helpers that never call each other: static greeting printers, empty loops, methods
 * that always throw a wrapped checked exception, Date factories and clock-comparison probes.
 */
package com.pritalor.dt.ui.sample11;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so null is accepted, and writes "Hello" plus a line separator to standard
     * output.
     */
    static public void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current wall-clock time on each call.
     */
    Date getTimestampDate() {
        return new Date();
    }

    /**
     * The less-than and equality tests each read the clock anew. Start 10, then reads of 10 and
     * 11, prints the moving-forward line.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
