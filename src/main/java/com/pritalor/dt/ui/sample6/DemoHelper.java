/*
 * Small demo routines that share no fields and do not call one another, so they can be called in
 * any order: greeting printers, methods that end in an unchecked exception, clock-comparison
 * printers, a Date factory and empty counting loops.
 */
package com.pritalor.dt.ui.sample6;

import java.util.Date;

public class DemoHelper {

    /**
     * The params array is not read, so a null or empty array prints the same Hello.
     */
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message Failed on the cause.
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


    /**
     * Each test reads the clock again, so the equality test may compare against a later reading
     * than the first test. For example, with before=1000 and both readings 1001, neither test
     * matches and the forward message prints.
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

    /**
     * A new Date is built on each call, holding the time of that call, so two callers never share
     * one mutable instance.
     */
    Date getNow() {
        Date now = new Date();
        return now;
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

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

}
