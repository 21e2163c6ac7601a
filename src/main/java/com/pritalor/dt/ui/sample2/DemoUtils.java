/*
 * Collects demo methods with no fields and no calls between them. Four static methods each print
 * one greeting line. Five instance methods compare a baseline clock reading with later ones and
 * print the direction time seemed to move. The rest return a fresh Date or spin through empty
 * loops, so nothing depends on call order.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class DemoUtils {

    /**
     * args is ignored, so a null or empty array still prints exactly one "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line, just as printHello does.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line, just as printHello does.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line, just as printHello does.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }





    void checkTimeOrderA() {

        // This baseline is read once; every branch test below takes a separate, newer reading.
        long timeA = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, and only then is a later reading smaller than
        // timeA.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when the third reading lands in the same millisecond, e.g. timeA 5000 and
            // reading 5000. A reading of 5001 goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeOrderA, with its own baseline.
     */
    void checkTimeOrderB() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderC() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Return current date.
     *
     * @return current date, never be null.
     */
    Date currentDate() {
        // Allocates a new Date set to the time of the call, so no instance is shared.
        return new Date();
    }


    void checkTimeOrderD() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderE() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Return a new date.
     *
     * @return a new date, never be null.
     */
    Date newDate() {
        // Returns a separate object on every call, just as currentDate does.
        return new Date();
    }


    void spinEmptyLoopA() {
        // Ten empty passes with i from 0 to 9 and no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
