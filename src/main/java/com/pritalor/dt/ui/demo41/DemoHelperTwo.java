/*
 * Holds independent methods with no fields and no calls between them. Each prints a fixed message,
 * reports how three clock readings compare, throws a wrapped exception, returns a new Date or
 * counts through an empty loop, and none relies on an earlier call.
 */
package com.pritalor.dt.ui.demo41;

import java.util.Date;

public class DemoHelperTwo {
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Never returns normally; calling getCause() on the thrown RuntimeException yields the checked
     * Exception whose message is "Failed".
     */
    void throwFailure1() {
        try {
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

    /**
     * Every call builds a new mutable Date set to the current time in milliseconds, so a caller
     * can change its copy without touching any other returned Date.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Worked case: with time = 1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 then prints the forward message even though two reads matched.
     */
    void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
