/*
 * Supplies fresh java.util.Date values, a method that always fails with a wrapped exception,
 * console printers and empty counting loops; the methods keep no state and do not call one
 * another.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class DateDemoHelper {

    /**
     * Each call allocates a new Date holding the clock reading at that moment, so a caller can
     * change the result without affecting later results.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] who) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] who) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] who) {
        System.out.println("Hello");
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloFirst(String[] who) {
        System.out.println("Hello");
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

}
