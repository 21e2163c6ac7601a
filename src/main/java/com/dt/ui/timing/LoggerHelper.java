/*
 * Holds standalone helpers with no shared state. Five static greeters ignore their argument and
 * print "Hello". Clock probes report whether the wall clock went back, stayed, or advanced between
 * reads. The throwing method always raises a RuntimeException around a checked Exception. The date
 * methods each return a new Date for the current moment, and the loops do nothing observable.
 */
package com.dt.ui.timing;

import java.util.Date;

public class LoggerHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The method never completes normally. The wrapper's message is the cause's toString, and
     * getCause returns the original Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }


    /**
     * Equality is checked against a second reread, not the first one. With start 500, rereads of
     * 500 then 501 print the forward message.
     */
    void checkTimeTravel(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeStill(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        // Like currentDate, this builds a separate instance per call, so two calls in one
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
