/*
 * Helpers with no fields: a static method prints "Hello", and instance methods compare successive
 * clock reads, wrap a thrown checked Exception in a RuntimeException, return new Dates or loop ten
 * times with empty bodies. Each method stands alone, with no shared state and no required call
 * order.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class SampleHelper2 {

    /**
     * print Hello
     */
    public static void printGreeting(String[] args) {
        // args is never read. Each call prints one "Hello" line.
        System.out.println("Hello");
    }

    void checkTimeMonotonic () {
        long beforeTime = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value. With beforeTime
        // 1000, a second read of 1000 and a third of 1002 reach the final branch.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime(){
        // The thrown Exception is always caught at once, so the method always exits through the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause() still gives the message
            // "Failed".
            throw new RuntimeException(e);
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
        // Returns a new Date set to the call time. Repeated calls return distinct objects.
        return new Date();
    }

    void reportClockDirection() {
        long beforeTime = System.currentTimeMillis();
        // A smaller second read happens only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Same as createDate: a fresh Date per call.
        return new Date();
    }

    void compareClockReads () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        // Always throws, so any statement after a call runs only if the caller catches the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten passes over an empty body, leaving every value unchanged.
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
