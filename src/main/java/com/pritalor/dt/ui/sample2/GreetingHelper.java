/*
 * Holds helpers with no fields and no links between them, despite the class name. Three identical
 * clock checks store the time in milliseconds, then print one of three messages depending on later
 * readings; six methods each throw a RuntimeException wrapping a checked Exception; and the rest
 * return a new Date, loop ten times doing nothing, or print Hello.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class GreetingHelper {

    void compareWithClock() {
        // Taken once; each branch test below calls currentTimeMillis again, so a tick between the
        // two tests changes which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWithClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {

        // Returns a new Date set to the moment of the call; nothing is cached between calls.
        return new Date();
    }

    void compareWithClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitFirst() {

        // Counts index from 0 to 9 with an empty body and leaves no trace.
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwChainedFailure() {
        try {
            // This throw is always caught just below, so the method always ends by throwing the
            // RuntimeException that carries it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Ignores args, including null, and prints Hello with a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // Same output as printHello; the two are independent and neither calls the other.
        System.out.println("Hello");
    }

}
