/*
 * Gathers sample routines that always fail with an unchecked exception, count through short empty
 * loops, build current-time Date objects, compare clock readings and print a greeting. No instance
 * state exists, so the methods do not depend on one another or on call order.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class FailureSamples {

    void failAlways() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally yet needs no throws clause, and callers find the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The body is empty, so the loop only steps i from 0 to 9 and leaves no result or side
        // effect.
        for(int i = 0;i < 10;i++) {
        }
    }

    Date now() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void emptyLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void idleLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void checkClock() {
        // Every branch test reads the clock again. With reads of 500 then 500 the first test
        // fails; a third read of 500 prints the second message, and 501 prints the third.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read; the only effect is one line on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
