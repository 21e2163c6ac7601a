/*
 * Unrelated helpers with no fields: static greeting printers, getters that return a fresh Date for
 * now, checks that compare a saved clock reading with later ones, methods that always throw a
 * wrapped checked exception, and an empty loop.
 */
package com.pritalor.dt.ui.demo8;

import java.util.Date;

public class ExceptionHelper {
    /**
     * The argument is ignored, so any array, including null, just prints Hello.
     */
    public static void printGreeting(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeDrift() {
        // The first reading is kept, and every condition takes a new reading. Example: start 900,
        // next reads 901 and 901, so the forward message prints. Going backwards needs a
        // wall-clock change between reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so callers need no
     * throws clause but always receive the exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftTwo() {
        // Same three-way comparison as reportTimeDrift, with up to three clock reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, i running from 0 to 9, with no lasting effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
