/*
 * Gathers stand-alone methods that share no fields and never call one another. They print fixed
 * text, compare clock readings, throw wrapped exceptions, return new dates or run empty loops, so
 * each can be called alone and in any order.
 */
package com.pritalor.dt.ui.demo41;

import java.util.Date;

public class DemoHelperOne {
    void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so control reaches the last branch when the
        // second read is not earlier than time and the third read differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailure1() {
        try {
            // The exception is caught just below and rethrown as the cause of a RuntimeException,
            // so callers get an unchecked exception and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
