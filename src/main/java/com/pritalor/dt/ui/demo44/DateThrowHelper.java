/*
 * Holds helpers that share no state. The static methods print Hello and the date methods return a
 * fresh Date for the current instant. The wrap methods turn a checked Exception into a thrown
 * RuntimeException, and the loop methods count from zero to nine with an empty body.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class DateThrowHelper {

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    /**
     * The catch rethrows with the original Exception as the cause, so the stack trace shows both;
     * no path returns normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date today = new Date();
        return today;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date today = new Date();
        return today;
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
