/*
 * Holds helpers with no shared state: static methods that print "Hello", instance methods that
 * each return a new Date at the call time, and methods that always fail with a RuntimeException
 * wrapping a checked Exception.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoFour {


    /**
     * Ignores args and prints one line per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");

    }


    Date currentDate() {
        return new Date();

    }


    Date currentDateAgain() {
        return new Date();

    }


    Date currentDateThird() {
        return new Date();

    }


    Date currentDateFourth() {
        return new Date();

    }


    Date currentDateFifth() {
        return new Date();

    }


    /**
     * The catch rewraps the checked Exception so the method needs no throws clause, and the
     * message "Failed" stays on the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    Date currentDateSixth() {
        return new Date();

    }


    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSeventh() {
        return new Date();

    }
}
