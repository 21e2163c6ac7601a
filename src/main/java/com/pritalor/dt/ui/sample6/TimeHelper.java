/*
 * Independent helpers that share no state: greeting printers that ignore their argument,
 * clock-order checks, a method that always throws, several methods that return a new Date, and
 * empty counting loops.
 */
package com.pritalor.dt.ui.sample6;

import java.util.Date;

public class TimeHelper {

    public static void printHello(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock afresh rather than reusing one value. For example, before=7 with
     * readings 8 then 7 skips the first test but matches the equality test.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers get an
     * unchecked failure whose cause has the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the time of this call.
     */
    Date getTimeValue() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and leaves no state changed.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getClockTime() {
        return new Date();
    }

    Date getToday() {
        Date today = new Date();
        return today;
    }

    Date getDateValue() {
        return new Date();
    }

    void runLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

}
