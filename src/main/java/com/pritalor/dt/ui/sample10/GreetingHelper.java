/*
 * Provides three static methods that print Hello to standard output, along with instance helpers
 * for wrapped exceptions, current-time Date objects, clock comparisons and empty loops. Nothing is
 * shared between methods. The static ones need no instance, while the rest require a
 * GreetingHelper object but read none of its state.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class GreetingHelper {


    public static void sayHello(String[] args) {
        // println appends the platform line separator after Hello.
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) takes its message from e.toString(), giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    void checkTime() {
        long previousTime = System.currentTimeMillis();

        // There are three separate clock reads: the baseline, one for the less-than test, and a
        // fresh one for the equality test.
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



}
