/*
 * Independent helpers with no fields and no shared state: static methods print "Hello", some
 * methods always end by throwing an unchecked exception, some compare successive wall-clock reads
 * and print the outcome, one returns a new Date, and some loop ten times doing nothing. None calls
 * another, so call order does not matter.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class FillerSample {

    /**
     * print Hello
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input changes nothing; each call prints
        // one line.
        System.out.println("Hello");
    }

    /**
     * print Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime(){
        // The try block always throws, so the catch always runs. Wrapping the checked Exception as
        // the cause lets the method skip a throws clause, and callers get a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic () {
        long beforeTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third read. For
        // example, with beforeTime 1000, a second read of 1000 fails this test, then a third read
        // of 1001 fails the next one and the moving-forward line prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call returns a new mutable Date set to the current time, so callers may change it
        // without affecting other callers.
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Steps i from 0 to 9 with an empty body, reading and changing nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
