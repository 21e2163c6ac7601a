/*
 * Groups a static greeting with instance helpers that compare clock readings, return Date objects
 * for the current time, throw a wrapped exception and run empty loops. The class has no fields, so
 * results depend only on the system clock and no call affects another.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class MiscHelper {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long previousTime = System.currentTimeMillis();

        // Two clock reads a few instructions apart often return the same millisecond, so the
        // stood-still message is a common outcome.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void checkTimeAgain() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, and the original Exception is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }

    }

    Date currentDateAgain(){
        return new Date();
    }

    Date currentDateOnce(){
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    Date currentDateLast(){
        // Like the other Date methods here, it returns a distinct object on each call.
        return new Date();
    }

}
