/*
 * Groups static greeting printers that ignore their arguments and instance helpers that share no
 * state. Those helpers return a fresh Date, throw a wrapped exception, compare clock reads or spin
 * through an empty loop.
 */
package com.pritalor.dt.ui.hmlloh7;

import java.util.Date;

public class DateHelloSample {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException; getCause returns the checked Exception with the
     * message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads. If they are 40, 40 and 41, neither test holds and the last
     * message prints.
     */
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no effect outside the loop.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
