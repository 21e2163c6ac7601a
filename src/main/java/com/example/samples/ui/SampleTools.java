/*
 * Holds instance and static methods that keep no state. Five compare clock readings and print one
 * of three messages, four always end in a RuntimeException, three static ones print "Hello", and
 * one loops ten times with no effect.
 */
package com.example.samples.ui;

public class SampleTools {
    /**
     * The first reading is kept and each test takes a fresh one. Example: readings of 1200, 1200
     * and 1200 print the stood-still message.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same three-way check as checkClockOrder; checkClockSkew, checkClockProgress and
     * checkClockAdvance repeat it.
     */
    void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception with the message "Failed", catches it, and rethrows it as the
     * cause of a RuntimeException, which every call ends with.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" and ignores args; printHelloAgain and printHello are the same.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkClockProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same wrap-and-rethrow as throwFailure; throwRuntimeFailure and rethrowFailure repeat it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: if the clock is stepped back between the first and second readings, say from 9000
     * to 8995, the travelling message prints.
     */
    void checkClockAdvance() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns with nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
