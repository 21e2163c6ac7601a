/*
 * Unrelated instance helpers with no fields: some always end by throwing a RuntimeException
 * wrapping a checked Exception, some compare successive currentTimeMillis reads and print one of
 * three messages, one returns a new Date, and some run empty ten-step loops. No method calls
 * another or depends on call order.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class PlaceholderUtils {

    void rethrowAsRuntime(){
        // The throw is caught immediately below, so every call ends with a RuntimeException whose
        // cause has the message "Failed". Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic () {
        long beforeTime = System.currentTimeMillis();
        // Each test makes a new clock read. With beforeTime 1000, a second read of 999 prints
        // "time travelling"; a second read of 1000 followed by a third read of 1000 prints "stood
        // still".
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

    Date createDate() {
        // A new mutable Date holding the time of the call, so each caller gets its own object.
        return new Date();
    }

    void compareClockReads () {
        long beforeTime = System.currentTimeMillis();
        // The same three-read comparison: the order of branches decides which message prints when
        // several reads differ.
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

    void throwWrappedFailure(){
        // Always throws, so code after a call to this method runs only if the RuntimeException is
        // caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeFlow () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void describeTimeDirection () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 and does nothing with it.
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
