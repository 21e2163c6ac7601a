/*
 * Stateless helpers: static methods print Hello, and instance methods loop, return the current
 * Date or throw.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class GreetingUtils {
    /**
     * The loop body is empty, so i runs 0 to 9 and nothing else happens.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }


    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

}
