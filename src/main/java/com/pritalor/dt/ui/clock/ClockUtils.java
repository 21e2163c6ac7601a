/*
 * Groups small standalone helpers with no fields and no calls between them, so any can run in any
 * order. There are static Hello printers, clock checks that compare fresh wall-clock readings with
 * an earlier one and print one of three messages, factories for new Date objects, a method that
 * wraps a thrown checked exception in a RuntimeException, and loops that count through ten empty
 * passes.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints Hello plus a line separator to standard output; args is never read, so a null or
     * empty array makes no difference.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then compares new readings against it, so exactly one of the three
     * messages is printed per call.
     */
    void checkClockSkewA() {
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test sees a later reading than
        // this one: with before at 1000 and reads of 1000 then 1001, both tests fail and the
        // moving-forward message prints.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause or catch.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoopA() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopB() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopC() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopD() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }
}
