/*
 * Static greetings plus instance helpers that compare clock readings, return Date objects, throw
 * wrapped exceptions and run an empty loop. Five of the methods throw on every call. No fields
 * exist, so calls share nothing and may occur in any order.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class TimeHelper {


    /**
     * All three greeting methods print the same line and never read their argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLast() {
        long previousTime = System.currentTimeMillis();

        // A backward step of the system clock between reads is the only way to reach this first
        // branch.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOnce(){

        // Date is mutable, so returning a fresh instance per call keeps callers from altering each
        // other's value.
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


    void throwFailureMore() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException means callers compile without catching, yet the call
            // still always fails.
            throw new RuntimeException(e);
        }

    }
    void throwFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureLast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFinal() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateAgain(){
        return new Date();
    }

    void spinLoop() {
        // Counts to ten with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
