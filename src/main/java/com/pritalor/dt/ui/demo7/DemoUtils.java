/*
 * Groups standalone methods that print a greeting, return the current time as a Date, turn a
 * checked exception into an unchecked one, or count through a loop with an empty body. None of
 * them touches a field, so they can be called in any order.
 */
package com.pritalor.dt.ui.demo7;

import java.util.Date;

public class DemoUtils {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, so every call ends with a
     * RuntimeException carrying it as cause and never returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so nothing observable changes when it
     * returns.
     */
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
