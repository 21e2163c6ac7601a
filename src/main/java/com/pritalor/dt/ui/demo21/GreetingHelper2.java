/*
 * Static greeting methods and instance helpers that share no fields: each greeting prints "Hello",
 * and the others compare clock reads, wrap a thrown Exception, build Dates or loop ten times.
 * Nothing here depends on another member or on call order.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * print Hello
     */
    public static void printGreeting(String[] args) {
        // args is ignored, so any array, empty or null, gives the same single printed line.
        System.out.println("Hello");
    }

    /**
     * print Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * print Hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * print Hello
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic () {
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the less-than branch can run if the system
        // clock is set back between reads. Otherwise equal or later reads fall through to the next
        // tests.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime(){
        try {
            // The thrown Exception is always caught just below, so every call ends with a
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A fresh Date per call. The four Date methods behave the same and differ only in when
        // they are called.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void idleLoop() {
        // The loop runs ten times and touches no state.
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
