/*
 * Holds independent demo methods with no fields or shared state. Four static methods print a
 * greeting. Four instance methods take a baseline clock reading and print whether later readings
 * came out smaller, equal or larger. The rest either throw a wrapped exception or return a fresh
 * Date, or only count in loops.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class TimeDemo {

    /**
     * args is never read, so this prints one "Hello" for any input, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line of output, the same as printHello.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrderA() {

        // Taken once. Each comparison below calls currentTimeMillis again rather than reusing a
        // value.
        long timeA = System.currentTimeMillis();

        // A smaller later reading is possible only if the wall clock is set back, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Example: timeA 7000 with an equal reading of 7000 prints this message, while 7002
            // would reach the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkTimeOrderA.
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


    void throwWrappedFailure() {
        try {
            // Thrown and caught locally, so the wrap below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause carries "Failed"; the method never
            // completes normally.
            throw new RuntimeException(e);
        }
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

    /**
     * Return current date.
     *
     * @return current date, never be null.
     */
    Date currentDate() {
        // Each call returns its own Date stamped at construction.
        return new Date();
    }


    /**
     * Return a new date.
     *
     * @return a new date, never be null.
     */
    Date newDate() {
        return new Date();
    }


    void spinEmptyLoopA() {
        // i goes from 0 to 9 through an empty body, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
