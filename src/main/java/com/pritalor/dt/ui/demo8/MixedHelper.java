/*
 * Stateless helpers of several kinds: Hello printers that ignore their argument, getters that
 * return a fresh Date for now, a clock comparison, methods that always throw a wrapped exception,
 * and empty loops.
 */
package com.pritalor.dt.ui.demo8;

import java.util.Date;

public class MixedHelper {
    public static void printGreeting(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Every call creates its own Date set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopTwo() {
        // Ten empty iterations, i from 0 to 9, with no effect.
        for(int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedException() {
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // callers always receive an unchecked exception with Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] who) {
        System.out.println("Hello");
    }

    void reportTimeDrift() {
        // One reading is saved, and each test re-reads the clock. With readings 10, 10, 10, the
        // stood-still message prints.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    Date getNow() {
        return new Date();
    }
}
