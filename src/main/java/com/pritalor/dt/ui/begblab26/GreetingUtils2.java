/*
 * Stateless helpers of the same kinds as the package's other utility classes: static methods print
 * a greeting, and instance methods return new Date objects, rethrow a checked Exception as
 * unchecked, or print the direction of the clock. reportTimeOrder, reportTimeOrder2 and
 * reportTimeOrder3 share one body, and the loop methods and the exception methods each share one
 * body within their group.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class GreetingUtils2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        // start is a single read, and each later comparison makes its own System.currentTimeMillis
        // call, so the branches test different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause, and the thrown Exception is kept as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void loopTenTimes() {
        // Runs ten iterations (i from 0 to 9) with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
